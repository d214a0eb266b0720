// Stand-in for androidx.viewbinding.ViewBinding, which no registry reachable here serves: the
// interface that the generated binding classes implement, with its one method.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
