/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope, under the app package its callers name. */
package app.ui.shopping;

public interface LazyItemScope {
}
