/*
 * Holds one ASD1 packet: its own fields updateTime, ccdRow, subHeaderSpare, shiftFov1 and
 * shiftFov2 sit beside the mainHeader and synchroWord inherited from PacketRootImpl, and are set
 * through the full constructor or the setters. getParamMinValues and getParamMaxValues give bounds
 * per field, and getParamOutOfRangeValues tests the current fields against the same bounds and
 * merges in the header's own report. fillWithRandomValues overwrites every field, the header
 * included, from a Random shared by all instances.
 */
package gaia.cu1.gaiatools.tmmodel.asd.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.asd.dm.ASD1Packet;
import gaia.cu1.gaiatools.tmmodel.dm.MainHeader;
import gaia.cu1.gaiatools.tmmodel.dmimpl.MainHeaderImpl;
import gaia.cu1.gaiatools.tmmodel.dmimpl.PacketRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * ASD1PacketImpl class.
 */
public class ASD1PacketImpl extends PacketRootImpl implements ASD1Packet, Serializable {

    /** dmVersion constant */
    public static final String dmVersion = "17.0.0";
    /** dmVersionClass constant */
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;
    public static final long serialVersionUID = 1L;

    /** updateTime field */
    protected long updateTime;
    /** ccdRow field */
    protected byte ccdRow;
    /** subHeaderSpare field */
    protected short subHeaderSpare;
    /** shiftFov1 field */
    protected byte[] shiftFov1;
    /** shiftFov2 field */
    protected byte[] shiftFov2;

    /**
     * Default constructor.
     */
    public ASD1PacketImpl() {
        super();
    }

    /**
     * Full constructor.
     * 
     * @param mainHeader
     * @param synchroWord
     * @param updateTime
     * @param ccdRow
     * @param subHeaderSpare
     * @param shiftFov1
     * @param shiftFov2
     */
    public ASD1PacketImpl(MainHeader mainHeader, int synchroWord, long updateTime, byte ccdRow,
            short subHeaderSpare, byte[] shiftFov1, byte[] shiftFov2) {
        super();
        this.mainHeader = mainHeader;
        this.synchroWord = synchroWord;
        this.updateTime = updateTime;
        this.ccdRow = ccdRow;
        this.subHeaderSpare = subHeaderSpare;
        // Both arrays are kept by reference, not copied, so later writes to the caller's arrays
        // show through the getters; their length is not checked.
        this.shiftFov1 = shiftFov1;
        this.shiftFov2 = shiftFov2;
    }

    /**
     * {@inheritDoc}
     */
    public long getUpdateTime() {
        return updateTime;
    }

    /**
     * {@inheritDoc}
     */
    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * {@inheritDoc}
     */
    public byte getCcdRow() {
        return ccdRow;
    }

    /**
     * {@inheritDoc}
     */
    public void setCcdRow(byte ccdRow) {
        this.ccdRow = ccdRow;
    }

    /**
     * {@inheritDoc}
     */
    public short getSubHeaderSpare() {
        return subHeaderSpare;
    }

    /**
     * {@inheritDoc}
     */
    public void setSubHeaderSpare(short subHeaderSpare) {
        this.subHeaderSpare = subHeaderSpare;
    }

    /**
     * {@inheritDoc}
     */
    public byte[] getShiftFov1() {
        return shiftFov1;
    }

    /**
     * {@inheritDoc}
     */
    public void setShiftFov1(byte[] shiftFov1) {
        this.shiftFov1 = shiftFov1;
    }

    /**
     * {@inheritDoc}
     */
    public byte[] getShiftFov2() {
        return shiftFov2;
    }

    /**
     * {@inheritDoc}
     */
    public void setShiftFov2(byte[] shiftFov2) {
        this.shiftFov2 = shiftFov2;
    }
    
    /**
     * Returns a new map on each call; synchroWord's minimum equals its maximum, so only one value
     * is in range.
     */
    public Map<String, Double> getParamMinValues() {
	Map<String, Double> paramMap = new HashMap<String, Double>();
	paramMap.put("ccdRow", 1d);
	paramMap.put("synchroWord", 1197566305d);
	return paramMap;
    }

    public Map<String, Double> getParamMaxValues() {
	Map<String, Double> paramMap = new HashMap<String, Double>();
	paramMap.put("ccdRow", 7d);
	paramMap.put("synchroWord", 1197566305d);
	return paramMap;
    }
    
    /**
     * Only failing fields get an entry, so an empty map means all checks passed; for example
     * ccdRow 0 gives {ccdRow=0.0} and ccdRow 8 gives {ccdRow=8.0}. The bounds are written out
     * again here rather than read from the two bound maps, so a change to one must be copied to
     * the other.
     */
    public Map<String, Double> getParamOutOfRangeValues(){
	Map<String, Double> paramOutOfRangeMap = new HashMap<String, Double>();
	
	if (ccdRow < 1) {
	    paramOutOfRangeMap.put("ccdRow", (double) ccdRow);
	}
	
	if (ccdRow > 7) {
	    paramOutOfRangeMap.put("ccdRow", (double) ccdRow);
	}
	
	// A null header is skipped; otherwise each header entry is copied under a "mainHeader."
	// prefix, so header key k becomes mainHeader.k.
	if (mainHeader != null) {
	    for (String key : mainHeader.getParamOutOfRangeValues().keySet()) {
		paramOutOfRangeMap.put("mainHeader." + key, 
			mainHeader.getParamOutOfRangeValues().get(key));
	    }
	}

	
	if (synchroWord < 1197566305) {
	    paramOutOfRangeMap.put("synchroWord", (double) synchroWord);
	}
	
	if (synchroWord > 1197566305) {
	    paramOutOfRangeMap.put("synchroWord", (double) synchroWord);
	}
	
	return paramOutOfRangeMap;
    }

    /**
     * Static and unseeded, so all instances draw from one sequence and repeated runs give
     * different data.
     */
    static Random ran = new Random();
    
    /**
     * Casting nextInt to byte or short keeps only the low bits, so ccdRow takes any of 256 values
     * and only 7 lie in 1..7; a filled packet therefore nearly always reports ccdRow and
     * synchroWord as out of range.
     */
    public void fillWithRandomValues() {
	// leaf field
	updateTime = ran.nextLong();

	// leaf field
	ccdRow = (byte) ran.nextInt();

	// leaf field
	subHeaderSpare = (short) ran.nextInt();

	// array field
	shiftFov1 = new byte[14];
	for (int iter0 = 0; iter0 < shiftFov1.length; iter0++) {
	    shiftFov1[iter0] = (byte) ran.nextInt();
	}

	// array field
	shiftFov2 = new byte[14];
	for (int iter0 = 0; iter0 < shiftFov2.length; iter0++) {
	    shiftFov2[iter0] = (byte) ran.nextInt();
	}

	// Packet record
	mainHeader = new MainHeaderImpl();
	// A fresh header replaces the old one, so a caller still holding the previous header keeps its
	// old values.
	mainHeader.fillWithRandomValues();

	// leaf field
	synchroWord = ran.nextInt();
    }

}
