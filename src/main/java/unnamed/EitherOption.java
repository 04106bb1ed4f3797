/*
 * Holds either an Aead or a RightOption; each constructor sets one side and leaves the other null.
 */
package unnamed;

public final class EitherOption {
    public final Aead leftValue;
    public final RightOption rightValue;

    public EitherOption(Aead left) {
        this.leftValue = left;
        this.rightValue = null;
    }

    public EitherOption(RightOption right) {
        this.leftValue = null;
        this.rightValue = right;
    }
}
