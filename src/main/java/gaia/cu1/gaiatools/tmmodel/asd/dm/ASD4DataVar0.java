/*
 * Declares variant 0 of the ASD4 data item as getter and setter pairs in which every accessor
 * takes or returns an int array, with no scalar fields. Through ASD4DataRoot it is a GaiaRoot, so
 * an implementation also supplies bounds, out-of-range reporting and a random fill.
 */
package gaia.cu1.gaiatools.tmmodel.asd.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;

/**
 * Variant 0 data item of the ASD4 type telemetry packets.
 */
public interface ASD4DataVar0 extends ASD4DataRoot {

    /** The version vector that this data model is built on. */
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

    /**
     * No array length is fixed at this level; sizes come from whichever implementation fills them.
     */
    public int[] getSaturated();

    public void setSaturated(int[] saturated);

    public int[] getFaint();

    public void setFaint(int[] faint);

    public int[] getRejectedRipple();

    public void setRejectedRipple(int[] rejectedRipple);

    public int[] getRejectedPpe();

    public void setRejectedPpe(int[] rejectedPpe);

    /**
     * Detected and allocated arrays exist for classes 0, 1 and 2, but confirmed ones only for
     * classes 1 and 2.
     */
    public int[] getDetectedClass0();

    public void setDetectedClass0(int[] detectedClass0);

    public int[] getDetectedClass1();

    public void setDetectedClass1(int[] detectedClass1);

    public int[] getDetectedClass2();

    public void setDetectedClass2(int[] detectedClass2);

    public int[] getAllocatedClass0();

    public void setAllocatedClass0(int[] allocatedClass0);

    public int[] getAllocatedClass1();

    public void setAllocatedClass1(int[] allocatedClass1);

    public int[] getAllocatedClass2();

    public void setAllocatedClass2(int[] allocatedClass2);

    public int[] getConfirmedClass1();

    public void setConfirmedClass1(int[] confirmedClass1);

    public int[] getConfirmedClass2();

    public void setConfirmedClass2(int[] confirmedClass2);

    public int[] getSmo();

    public void setSmo(int[] smo);

    /**
     * XP allocation keeps class 0 apart from classes 1 and 2 combined, while RVS allocation keeps
     * all three classes separate.
     */
    public int[] getAllocatedXpClass0();

    public void setAllocatedXpClass0(int[] allocatedXpClass0);

    public int[] getAllocatedXpClass12();

    public void setAllocatedXpClass12(int[] allocatedXpClass12);

    public int[] getAllocatedRvsClass0();

    public void setAllocatedRvsClass0(int[] allocatedRvsClass0);

    public int[] getAllocatedRvsClass1();

    public void setAllocatedRvsClass1(int[] allocatedRvsClass1);

    public int[] getAllocatedRvsClass2();

    public void setAllocatedRvsClass2(int[] allocatedRvsClass2);
}
