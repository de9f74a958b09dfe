// Stand-in for the MagicIndicator library's PositionData, which the registry does not serve: only what this app calls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.model;

/** Where one title sits, in the strip's coordinates. */
public class PositionData {
    /**
     * The library names these mLeft and mRight.
     */
    public int left;
    public int right;

    public PositionData(int left, int right) {
        this.left = left;
        this.right = right;
    }

    public int centerX() {
        return (left + right) / 2;
    }
}
