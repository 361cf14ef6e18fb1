/*
 * Robolectric test that launches BrideActivity, checks it has an action bar, reads the venue shown
 * on the second list card, then clicks that card's photo and expects a "Clicked..." toast.
 */
package com.calritia.poppy.pratzramyawed;

import static org.junit.Assert.*;

import android.support.v7.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BrideActivityTest {

    @Test
    public void showsEventsAndToastsOnPhotoClick() {
        // setup() drives the activity through its lifecycle so the list is laid out before its
        // holders are queried.
        BrideActivity activity = Robolectric.buildActivity(BrideActivity.class).setup().get();
        assertNotNull(activity.getSupportActionBar());
        RecyclerView rv = (RecyclerView) activity.findViewById(R.id.rv);
        // Position 1 is the second item.
        Adapter_RecyclerView.CelebViewHolder card = (Adapter_RecyclerView.CelebViewHolder) rv.findViewHolderForAdapterPosition(1);
        assertEquals("Temple hall", card.venue.getText().toString());
        card.eventPhoto.performClick();
        // ShadowToast records shown toasts, so the text is read without a real display.
        assertEquals("Clicked...", ShadowToast.getTextOfLatestToast());
    }
}
