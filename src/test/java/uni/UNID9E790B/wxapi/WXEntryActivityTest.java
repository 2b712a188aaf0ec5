/*
 * Checks under Robolectric that WXEntryActivity and WXPayEntryActivity each run through setup's
 * create, start and resume steps without finishing.
 */
package uni.UNID9E790B.wxapi;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts both screens as WeChat does. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void screensStart() {
    // isFinishing stays false unless finish was called during setup, so a screen that closes
    // itself straight away fails this test.
    assertFalse(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    assertFalse(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}
