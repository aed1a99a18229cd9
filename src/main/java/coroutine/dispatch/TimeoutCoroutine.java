package coroutine.dispatch;

import P4.x0_2;
import P4.z_2;

/**
 * Coroutine that is cancelled with a timeout exception when run.
 */
public final class TimeoutCoroutine extends U4.q_2 implements Runnable {
  /**
   * Timeout length in milliseconds; it appears in both the description and the failure message.
   */
  public final long timeMillis;

  public TimeoutCoroutine(long timeMillis, w4.c_2 uCont) {
    super(uCont, uCont.m());
    this.timeMillis = timeMillis;
  }

  /**
   * Describes this coroutine, showing the timeout duration.
   *
   * @return the coroutine description including timeout millis
   */
  @Override
  public final String a0() {
    return super.a0() + "(timeMillis=" + timeMillis + ")";
  }

  @Override
  public final void run() {
    z_2.n(this.i);

    // The message carries the configured length, e.g. 500 gives "Timed out waiting for 500 ms".
    final String s = "Timed out waiting for " + this.timeMillis + " ms";

    F(new x0_2(s, this));
  }
}
