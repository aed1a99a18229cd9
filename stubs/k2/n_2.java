// Stand-in for NavControllerViewModel's factory under a shrunk name (a).
package k2;

import androidx.lifecycle.ViewModel;

public final class n_2 {
    public static final O3.c_2 a = new O3.c_2() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) new m_2();
        }
    };
}
