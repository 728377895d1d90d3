/*
 * Robolectric tests that build MainActivity through setup() and check what it does with sound,
 * reading private state by reflection: the activity's soundPool field, the shadow pool's idToRes
 * map and the pool's own mState. Each test builds its own activity, so no pool or playback record
 * is shared between tests.
 */
package com.jalledor.gachisoundboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The field is read by name at run time, so renaming soundPool in MainActivity breaks every
     * test here without a compile error.
     */
    private static SoundPool poolOf(MainActivity activity) {
        return ReflectionHelpers.getField(activity, "soundPool");
    }

    /** The screen opens with its layout, banner and action bar, and every raw sound loaded. */
    @Test
    public void opensWithLayoutBannerAndAllSoundsLoaded() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(activity.findViewById(R.id.adView4) instanceof AdView);
        assertTrue(activity.findViewById(R.id.ttmo) instanceof Button);
        assertNotNull(activity.getSupportActionBar());
        // idToRes maps each load id to the resource passed to load, and indexOfValue searches
        // those values, so the check holds whatever ids the pool handed out.
        SparseIntArray loaded = ReflectionHelpers.getField(shadowOf(poolOf(activity)), "idToRes");
        // Every field of R.raw is checked, so adding a raw sound that the activity never loads
        // fails this test.
        for (Field raw : R.raw.class.getFields()) {
            assertTrue(raw.getName() + " not loaded", loaded.indexOfValue(raw.getInt(null)) >= 0);
        }
    }

    /** A tap plays the sound that the switch maps to the button's id, and nothing else. */
    @Test
    public void tapPlaysTheSoundMappedToTheButtonId() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowSoundPool pool = shadowOf(poolOf(activity));

        int[][] tapped = {
                {R.id.ttmo, R.raw.ttmn},
                {R.id.wttcb, R.raw.velcomtyclyb},
                {R.id.nidda, R.raw.idda},
                {R.id.sgyabh, R.raw.sgyabh},
        };
        for (int[] pair : tapped) {
            assertTrue(activity.findViewById(pair[0]).performClick());
            // The four sounds differ, so each count covers one tap only, and exactly 1 also fails
            // a tap that plays twice.
            assertEquals(1, pool.getResourcePlaybacks(pair[1]).size());
        }
        // These two sounds are loaded but mapped to none of the tapped buttons, so a switch case
        // that falls through would show up here.
        assertFalse(pool.wasResourcePlayed(R.raw.sssgmqas));
        assertFalse(pool.wasResourcePlayed(R.raw.av));

        // Earlier taps are forgotten, so the loop below sees only what playZVYK does.
        pool.clearPlayed();
        View banner = activity.findViewById(R.id.adView4);
        // The banner's id is in no case of the switch, so this call must take the path that plays
        // nothing.
        activity.playZVYK(banner);
        for (Field raw : R.raw.class.getFields()) {
            assertFalse(raw.getName() + " played", pool.wasResourcePlayed(raw.getInt(null)));
        }
    }

    /** Leaving the screen releases the pool it held. */
    @Test
    public void destroyReleasesThePool() {
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup();
        // The pool is taken before destroy, so the check reads that same object even if the field
        // is cleared.
        SoundPool pool = poolOf(controller.get());

        controller.pause().stop().destroy();

        assertEquals(0, (int) ReflectionHelpers.getField(pool, "mState"));
    }
}
