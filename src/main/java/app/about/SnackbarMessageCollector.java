/*
 * Maps one message from the settings view model to one of three snackbar texts, which the caller
 * passes in already resolved. create copies the texts and host state into a new instance and
 * stores invoke's first argument in message. invokeSuspend reads only that field, so the message
 * has to arrive through invoke or create.
 */
package app.about;

import Z.a3_2;

import app.download3.Done;
import app.download3.UpToDate;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Shows each message of the settings view model as a snackbar: an engine update that was done, an
 * engine already up to date, or (any other status or an error) a failed update.
 */
public final class SnackbarMessageCollector extends SuspendLambda implements D4.Function2<Object, Object, Object> {
    public final String updatedText;
    public final String upToDateText;
    public final String failedText;
    public final a3_2 snackbarHostState;
    /**
     * Set only by create. A null, or any value that is not an EngineUpdate, ends on failedText.
     */
    public Object message;

    public SnackbarMessageCollector(String updatedText, String upToDateText, String failedText, a3_2 snackbarHostState, Continuation continuation) {
        super(2, continuation);
        this.updatedText = updatedText;
        this.upToDateText = upToDateText;
        this.failedText = failedText;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SnackbarMessageCollector collector = new SnackbarMessageCollector(this.updatedText, this.upToDateText, this.failedText, this.snackbarHostState, continuation);
        collector.message = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SnackbarMessageCollector) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Example: an EngineUpdate whose outcome is Done shows updatedText, while a PlainMessage
        // gives a null outcome here and shows failedText.
        Object outcome = this.message instanceof EngineUpdate ? ((EngineUpdate) this.message).outcome : null;
        String text;
        if (outcome instanceof Done) {
            text = this.updatedText;
        } else if (outcome instanceof UpToDate) {
            text = this.upToDateText;
        } else {
            text = this.failedText;
        }
        this.snackbarHostState.showSnackbar(text);
        return Unit.INSTANCE;
    }
}
