/*
 * Coroutine exception handler registered under HandlerKey.key. handleException ignores the
 * throwable and context and only calls getClass on owner, which throws NullPointerException when
 * owner is null.
 */
package app.imagecache;

import coroutine.dispatch.ErrorHandler;
import coroutine.dispatch.HandlerKey;

import coroutinecontext.AbstractContextElement;
import coroutinecontext.ErrorContext;

public final class CoroutineErrorHandler extends AbstractContextElement implements ErrorHandler {
  public final UpdateSource owner;

  public CoroutineErrorHandler(UpdateSource owner) {
    super(HandlerKey.key);
    this.owner = owner;
  }

  @Override
  public final void handleException(Throwable e, ErrorContext context) {
    this.owner.getClass();
  }
}
