/*
 * Continuation for UpdateSource.load whose fields hold that method's locals across suspensions.
 * resume stores the incoming result, sets the sign bit of stateBits, and re-enters load, passing
 * this object as the continuation.
 */
package app.imagecache;

import android.graphics.Bitmap;

import decoding.DataSource;
import decoding.Decoder;

import continuations.ContinuationBase;

public final class ResumableContinuation extends ContinuationBase {
  public int stateBits;
  public UpdateSource holder;
  public Object result;
  public DataSource dataSource;
  public Bitmap bitmap;
  public Decoder decoder;
  public Resource resource;
  public final UpdateSource owner;

  public ResumableContinuation(UpdateSource owner, ContinuationBase completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object resume(Object result) {
    this.result = result;
    this.stateBits |= Integer.MIN_VALUE;
    return UpdateSource.load(this.owner, null, 0, this);
  }
}
