package update;

/** The app component as the install-result receiver's injector (a Hilt-generated marker). */
public interface InstallResultReceiverInjector {
}
