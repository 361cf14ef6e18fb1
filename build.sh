#!/bin/sh
set -e
command -v aapt || { apt-get update; apt-get install -y aapt android-framework-res; }
mvn -q dependency:copy-dependencies -DincludeTypes=aar
mkdir -p target/classes target/gen
for a in target/dependency/*.aar; do
    d=${a%.aar}
    unzip -qo $a -d $d
    unzip -qo $d/classes.jar -d target/classes
    res="$res -S $d/res"
    pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages ${pkgs#:} -J target/gen -F target/res.apk
javac -d target/classes $(find target/gen -name R.java)
mvn test "$@"
