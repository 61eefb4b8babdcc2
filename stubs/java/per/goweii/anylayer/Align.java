// Stand-in for AnyLayer's Align (per.goweii.anylayer), written from the app's callers.
package per.goweii.anylayer;

/** Where a popup sits against its target view. */
public final class Align {
    private Align() {
    }

    public enum Direction { HORIZONTAL, VERTICAL }

    public enum Horizontal { CENTER, TO_LEFT, TO_RIGHT, ALIGN_LEFT, ALIGN_RIGHT }

    public enum Vertical { CENTER, ABOVE, BELOW, ALIGN_TOP, ALIGN_BOTTOM }
}
