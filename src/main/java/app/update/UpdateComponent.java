package app.update;

/** The app component as the install-result receiver's injector (a Hilt-generated marker). */
public interface UpdateComponent extends update.InstallResultReceiverInjector {
}
