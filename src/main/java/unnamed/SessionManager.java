package unnamed;

import android.os.IInterface;

/**
 * Binder interface of the cast session manager.
 */
public interface SessionManager extends IInterface {
}
