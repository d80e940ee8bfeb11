/*
 * Returns the fixed identifier of the mod loader this build targets, here neoforge.
 */
package architectury_inject_VintageAnimations_common_8b9444f26ee0417fadff4a0a67558775_514d2199fa889e0b87f8a6b36d95a63634fb0dae428f5bc31304d553854c7aa6vintage_animationscommon131devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
