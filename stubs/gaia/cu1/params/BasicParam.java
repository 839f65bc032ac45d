/*
 * Stand-in for the outside parameter library's BasicParam, which no registry serves. It holds only
 * what this library uses: the value of pi, as Nature.PI_CONSTANT.
 */
package gaia.cu1.params;

public class BasicParam {

    /** Natural constants. */
    public static class Nature {

        /** The value of pi. */
        public static final double PI_CONSTANT = Math.PI;
    }
}
