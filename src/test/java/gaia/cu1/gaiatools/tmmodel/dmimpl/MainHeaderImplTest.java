/*
 * Checks MainHeaderImpl bounds by passing a no-argument instance to DmAssert.assertBoundsAgree.
 */
package gaia.cu1.gaiatools.tmmodel.dmimpl;

import gaia.cu1.gaiatools.DmAssert;

import org.junit.Test;

public class MainHeaderImplTest {

    @Test
    public void boundsAreInclusiveAndMatchTheChecks() throws Exception {
        DmAssert.assertBoundsAgree(new MainHeaderImpl());
    }
}
