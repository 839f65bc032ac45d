/*
 * Holds one SP5 telemetry packet as mutable fields, plus the mainHeader and synchroWord inherited
 * from PacketRootImpl. The accessors store and return values unchecked. getParamMinValues and
 * getParamMaxValues publish the per-field limits, and getParamOutOfRangeValues tests the current
 * state against them, adding the header's own violations under a "mainHeader." prefix.
 * fillWithRandomValues replaces every field, including the header, with random data for testing.
 */
package gaia.cu1.gaiatools.tmmodel.sp5.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.dm.MainHeader;
import gaia.cu1.gaiatools.tmmodel.dmimpl.MainHeaderImpl;
import gaia.cu1.gaiatools.tmmodel.dmimpl.PacketRootImpl;
import gaia.cu1.gaiatools.tmmodel.sp5.dm.SP5Packet;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of the SP5 type telemetry packets.
 */
public class SP5PacketImpl extends PacketRootImpl implements SP5Packet,
        Serializable {

    /** The version identifier of the data model that this implementation abides
     * to. */
    public static final String dmVersion = "17.0.0";

    /** The (compile time) version vector. */
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

    
    public static final long serialVersionUID = 1L;

    /** Main data structure definition. */

    protected long refAcquisitionTime;
    protected byte unused;
    protected byte ccdRow;
    protected short ac;
    /**
     * The length of wfsData is not fixed here, and fillWithRandomValues allocates 81840 elements.
     */
    protected int [] wfsData;

    /** Empty constructor. */
    public SP5PacketImpl() {

    }

    /** Constructor with all parameters. */
    public SP5PacketImpl(MainHeader mainHeader, int synchroWord,
            long refAcquisitionTime, byte unused, byte ccdRow,
            short ac, int[] wfsData) {

        // Every field is assigned directly with no range checks. wfsData keeps the caller's array
        // reference, so later edits by the caller show up in the packet.
        this.mainHeader = mainHeader;
        this.synchroWord = synchroWord;
        this.refAcquisitionTime = refAcquisitionTime;
        this.unused = unused;
        this.ccdRow = ccdRow;
        this.ac = ac;
        this.wfsData = wfsData;
    }

    @Override
    public long getRefAcquisitionTime() {
        return refAcquisitionTime;
    }

    @Override
    public void setRefAcquisitionTime(long refAcquisitionTime) {
        this.refAcquisitionTime = refAcquisitionTime;
    }

    /** 
     *  <br>Unused 8 bits.
     */
    @Override
    public byte getUnused() {
        return unused;
    }

    @Override
    public void setUnused(byte unused) {
        this.unused = unused;
    }

    /** 
     *  <br>Readout row number [1..7].
     */
    @Override
    public byte getCcdRow() {
        return ccdRow;
    }

    @Override
    public void setCcdRow(byte ccdRow) {
        this.ccdRow = ccdRow;
    }

    @Override
    public short getAc() {
        return ac;
    }

    @Override
    public void setAc(short ac) {
        this.ac = ac;
    }

    @Override
    public int[] getWfsData() {
        // Returns the stored array itself, not a copy, so writes made through it change the
        // packet.
        return wfsData;
    }

    @Override
    public void setWfsData(int[] wfsData) {
        this.wfsData = wfsData;
    }

    /** Used for validation of previously set values.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minValues = new HashMap<String, Double>();

        // unused has both limits at 0, so any nonzero byte puts it out of range.
        minValues.put("unused", 0.0);
        minValues.put("ccdRow", 1.0);
        minValues.put("ac", 0.0);
        minValues.put("wfsData", 0.0);

        // synchroWord has an equal minimum and maximum, so exactly one value passes.
        minValues.put("synchroWord", 1197566305.0);

        return minValues;

    }

    /** Used for validation of previously set values.
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();

        maxValues.put("unused", 0.0);
        maxValues.put("ccdRow", 7.0);
        maxValues.put("ac", 2112.0);
        maxValues.put("wfsData", 65535.0);

        maxValues.put("synchroWord", 1197566305.0);

        return maxValues;
    }

    /** Used for validation of previously set values.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

        // A negative byte such as -1 hits the first test and a positive one such as 5 hits the
        // second. Either way the raw value is recorded under "unused".
        if (unused < 0) {
            outOfRangeValues.put("unused", (double) unused);
        }
        if (unused > 0) {
            outOfRangeValues.put("unused", (double) unused);
        }
        // ccdRow 0 is reported as 0.0 and ccdRow 8 as 8.0. Values 1 through 7 add nothing.
        if (ccdRow < 1) {
            outOfRangeValues.put("ccdRow", (double) ccdRow);
        }
        if (ccdRow > 7) {
            outOfRangeValues.put("ccdRow", (double) ccdRow);
        }
        if (ac < 0) {
            outOfRangeValues.put("ac", (double) ac);
        }
        if (ac > 2112) {
            outOfRangeValues.put("ac", (double) ac);
        }

        // A null wfsData adds nothing, as a null header does. Only the last
        // offending element is kept: with -3 and 70000 present, the map holds 70000 because the
        // upper-bound loop runs second.
        for (int i = 0; wfsData != null && i < wfsData.length; i++) {
            if (wfsData[i] < 0) {
                outOfRangeValues.put("wfsData", (double) wfsData[i]);
            }
        }

        for (int i = 0; wfsData != null && i < wfsData.length; i++) {
            if (wfsData[i] > 65535) {
                outOfRangeValues.put("wfsData", (double) wfsData[i]);
            }
        }

        // Header violations are re-keyed, so a header entry "x" appears as "mainHeader.x". The
        // header's map is rebuilt on every iteration.
        if (mainHeader != null) {
            for (String paramName : mainHeader.getParamOutOfRangeValues()
                    .keySet()) {
                outOfRangeValues.put("mainHeader." + paramName,
                        mainHeader.getParamOutOfRangeValues().get(paramName));
            }
        }

        // Any synchroWord other than the single allowed constant produces an entry.
        if (synchroWord < 1197566305) {
            outOfRangeValues.put("synchroWord", (double) synchroWord);
        }
        if (synchroWord > 1197566305) {
            outOfRangeValues.put("synchroWord", (double) synchroWord);
        }

        return outOfRangeValues;
    }
    
    /**
     * A single static generator serves fills on every instance.
     */
    static Random ran = new Random();
    @Override
    public void fillWithRandomValues(){
        
        this.refAcquisitionTime = ran.nextLong();
        // The cast of a random int is 0 only once in 256 draws, so unused is nearly always
        // reported after a fill.
        this.unused = (byte) ran.nextInt();
        this.ccdRow = (byte) ran.nextInt();
        this.ac = (short) ran.nextInt();
        // With 81840 unconstrained ints, a fill almost surely leaves some elements negative and
        // others above 65535. The map then ends up holding one of the values above 65535.
        this.wfsData = new int[81840];
        for (int i=0; i<this.wfsData.length; i++)
            this.wfsData[i] = ran.nextInt();
        
        // A fresh MainHeaderImpl replaces any header set earlier and is filled before synchroWord
        // is drawn.
        this.mainHeader = new MainHeaderImpl();
        this.mainHeader.fillWithRandomValues();
        this.synchroWord = ran.nextInt();
    
    }

}
