package unnamed;

public final class EitherOption {
    public final ByteArrayMacCompute leftValue;
    public final RightOption rightValue;

    public EitherOption(ByteArrayMacCompute left) {
        this.leftValue = left;
        this.rightValue = null;
    }

    public EitherOption(RightOption right) {
        this.leftValue = null;
        this.rightValue = right;
    }
}
