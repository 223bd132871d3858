/*
 * Checks that the activity named from the build's application id finishes during creation.
 */
package io.farben.CDEC260.wxapi;

import io.farben.CDEC260.BuildConfig;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void replyClosesEntry() throws Exception {
        Class<?> entry = Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
        // asSubclass throws if the loaded class does not extend WXEntryActivity.
        Assert.assertTrue(Robolectric.buildActivity(entry.asSubclass(WXEntryActivity.class)).create().get().isFinishing());
    }
}
