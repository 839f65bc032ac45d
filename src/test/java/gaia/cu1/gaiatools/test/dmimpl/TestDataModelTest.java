/*
 * Exercises getParamOutOfRangeValues on LargeScaleGeometricCalibrationImpl, which maps each
 * offending field name to its value as a Double and gives an empty map when every value passes. It
 * also checks that SolutionIdMetaDataImpl fields match the copy DmAssert.roundTrip returns.
 */
package gaia.cu1.gaiatools.test.dmimpl;

import static org.junit.Assert.assertEquals;

import gaia.cu1.gaiatools.DmAssert;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.junit.Test;

public class TestDataModelTest {

    @Test
    public void largeScaleGeometricCalibrationReportsCalParamsAndStartTime() {
        // PI/100 is about 0.0314, so calParams from -bound to bound pass while -0.04 and 0.04
        // below fail.
        double bound = Math.PI / 100.0;
        LargeScaleGeometricCalibrationImpl calibration = new LargeScaleGeometricCalibrationImpl(
                11L, 2.5, 0L, (byte) 1, (byte) 6, (byte) 12, (byte) 2,
                new double[] {-bound, 0.0, bound}, new double[] {9.0}, true, 2, (byte) -9);
        assertEquals(Collections.emptyMap(), calibration.getParamOutOfRangeValues());

        // A start time of -1 is reported while the 0 given to the constructor was not; calParams
        // reports its single bad element, -0.04.
        calibration.setStartTime(-1L);
        calibration.setCalParams(new double[] {0.0, -0.04});
        Map<String, Double> expected = new HashMap<String, Double>();
        expected.put("startTime", -1.0);
        expected.put("calParams", -0.04);
        assertEquals(expected, calibration.getParamOutOfRangeValues());

        // With both a low and a high bad element, the expected value is the high one, 0.04.
        calibration.setCalParams(new double[] {-0.04, 0.04});
        expected.put("calParams", 0.04);
        assertEquals(expected, calibration.getParamOutOfRangeValues());
    }

    @Test
    public void largeScaleGeometricCalibrationSkipsNullCalParams() {
        assertEquals(Collections.emptyMap(),
                new LargeScaleGeometricCalibrationImpl().getParamOutOfRangeValues());
    }

    @Test
    public void solutionIdMetaDataKeepsItsInheritedFieldsWhenSerialized() throws Exception {
        Properties properties = new Properties();
        properties.setProperty("run", "7");
        SolutionIdMetaDataImpl metaData = new SolutionIdMetaDataImpl(42L, 100L, 200L, (short) 3,
                "sw 1.0", "mdb 2", "tools 17", "gpdb 4", "a.jar:b.jar", "17", "-Xmx1g", "/tmp/logs",
                properties, "a test solution", "svn://repo", "clean", 1000L, 2000L, 5L, 6L, 7,
                (byte) 8);
        DmAssert.assertSameFields(metaData, DmAssert.roundTrip(metaData));
    }
}
