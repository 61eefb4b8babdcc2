// Stand-in for AnyLayer (per.goweii.anylayer) entry points, written from the app's callers.
package per.goweii.anylayer;

import android.content.Context;
import android.view.View;

public final class AnyLayer {
    private AnyLayer() {
    }

    /** A dialog layer shown over the activity that context belongs to. */
    public static DialogLayer dialog(Context context) {
        return new DialogLayer(context);
    }

    /** A popup layer placed next to target. */
    public static PopupLayer popup(View target) {
        return new PopupLayer(target);
    }
}
