/*
 * Holds one ASD3 packet: hrlrTime, ccdRow, rvsCcdStrip, spare, hrlrCmdAck and hrlrSwitchType,
 * beside the mainHeader and synchroWord inherited from PacketRootImpl. Five fields have bounds
 * (ccdRow 1..7, rvsCcdStrip 1..3, hrlrCmdAck and hrlrSwitchType 0..1, synchroWord one fixed
 * value), published by the two bound maps and checked again in getParamOutOfRangeValues, which
 * also merges the header's report. fillWithRandomValues rebuilds all fields and the header from a
 * static Random.
 */
package gaia.cu1.gaiatools.tmmodel.asd.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.asd.dm.ASD3Packet;
import gaia.cu1.gaiatools.tmmodel.dm.MainHeader;
import gaia.cu1.gaiatools.tmmodel.dmimpl.MainHeaderImpl;
import gaia.cu1.gaiatools.tmmodel.dmimpl.PacketRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * ASD3PacketImpl class.
 */
public class ASD3PacketImpl extends PacketRootImpl implements ASD3Packet, Serializable {

    /** dmVersion constant */
    public static final String dmVersion = "17.0.0";
    /** dmVersionClass constant */
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;
    public static final long serialVersionUID = 1L;

    /** hrlrTime field */
    protected long hrlrTime;
    /** ccdRow field */
    protected byte ccdRow;
    /** rvsCcdStrip field */
    protected byte rvsCcdStrip;
    /** spare field */
    protected short spare;
    /** hrlrCmdAck field */
    protected byte hrlrCmdAck;
    /** hrlrSwitchType field */
    protected byte hrlrSwitchType;

    /**
     * Default constructor.
     */
    public ASD3PacketImpl() {
        super();
    }

    /**
     * Full constructor.
     * 
     * @param mainHeader
     * @param synchroWord
     * @param hrlrTime
     * @param ccdRow
     * @param rvsCcdStrip
     * @param spare
     * @param hrlrCmdAck
     * @param hrlrSwitchType
     */
    public ASD3PacketImpl(MainHeader mainHeader, int synchroWord, long hrlrTime, byte ccdRow,
            byte rvsCcdStrip, short spare, byte hrlrCmdAck, byte hrlrSwitchType) {
        super();
        this.mainHeader = mainHeader;
        this.synchroWord = synchroWord;
        this.hrlrTime = hrlrTime;
        this.ccdRow = ccdRow;
        this.rvsCcdStrip = rvsCcdStrip;
        this.spare = spare;
        this.hrlrCmdAck = hrlrCmdAck;
        this.hrlrSwitchType = hrlrSwitchType;
    }

    /**
     * {@inheritDoc}
     */
    public long getHrlrTime() {
        return hrlrTime;
    }

    /**
     * {@inheritDoc}
     */
    public void setHrlrTime(long hrlrTime) {
        this.hrlrTime = hrlrTime;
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
    public byte getRvsCcdStrip() {
        return rvsCcdStrip;
    }

    /**
     * {@inheritDoc}
     */
    public void setRvsCcdStrip(byte rvsCcdStrip) {
        this.rvsCcdStrip = rvsCcdStrip;
    }

    /**
     * {@inheritDoc}
     */
    public short getSpare() {
        return spare;
    }

    /**
     * {@inheritDoc}
     */
    public void setSpare(short spare) {
        this.spare = spare;
    }

    /**
     * {@inheritDoc}
     */
    public byte getHrlrCmdAck() {
        return hrlrCmdAck;
    }

    /**
     * {@inheritDoc}
     */
    public void setHrlrCmdAck(byte hrlrCmdAck) {
        this.hrlrCmdAck = hrlrCmdAck;
    }

    /**
     * {@inheritDoc}
     */
    public byte getHrlrSwitchType() {
        return hrlrSwitchType;
    }

    /**
     * {@inheritDoc}
     */
    public void setHrlrSwitchType(byte hrlrSwitchType) {
        this.hrlrSwitchType = hrlrSwitchType;
    }
    
    /**
     * New map per call; these values must stay in step with the literal checks in
     * getParamOutOfRangeValues.
     */
    public Map<String, Double> getParamMinValues() {
	Map<String, Double> paramMap = new HashMap<String, Double>();
	paramMap.put("ccdRow", 1d);
	paramMap.put("rvsCcdStrip", 1d);
	paramMap.put("hrlrCmdAck", 0d);
	paramMap.put("hrlrSwitchType", 0d);
	paramMap.put("synchroWord", 1197566305d);
	return paramMap;
    }

    public Map<String, Double> getParamMaxValues() {
	Map<String, Double> paramMap = new HashMap<String, Double>();
	paramMap.put("ccdRow", 7d);
	paramMap.put("rvsCcdStrip", 3d);
	paramMap.put("hrlrCmdAck", 1d);
	paramMap.put("hrlrSwitchType", 1d);
	paramMap.put("synchroWord", 1197566305d);
	return paramMap;
    }
    
    /**
     * Each ranged field is tested against its lower and upper bound and, if it fails either, added
     * once under its own name; an empty map means every check passed.
     */
    public Map<String, Double> getParamOutOfRangeValues(){
	Map<String, Double> paramOutOfRangeMap = new HashMap<String, Double>();
	
	if (ccdRow < 1) {
	    paramOutOfRangeMap.put("ccdRow", (double) ccdRow);
	}
	
	if (ccdRow > 7) {
	    paramOutOfRangeMap.put("ccdRow", (double) ccdRow);
	}
	
	// rvsCcdStrip must lie in 1..3: 0 gives {rvsCcdStrip=0.0} and 4 gives {rvsCcdStrip=4.0}.
	if (rvsCcdStrip < 1) {
	    paramOutOfRangeMap.put("rvsCcdStrip", (double) rvsCcdStrip);
	}
	
	if (rvsCcdStrip > 3) {
	    paramOutOfRangeMap.put("rvsCcdStrip", (double) rvsCcdStrip);
	}
	
	// hrlrCmdAck and hrlrSwitchType may only be 0 or 1, so a byte of -1 or 2 is reported.
	if (hrlrCmdAck < 0) {
	    paramOutOfRangeMap.put("hrlrCmdAck", (double) hrlrCmdAck);
	}
	
	if (hrlrCmdAck > 1) {
	    paramOutOfRangeMap.put("hrlrCmdAck", (double) hrlrCmdAck);
	}
	
	if (hrlrSwitchType < 0) {
	    paramOutOfRangeMap.put("hrlrSwitchType", (double) hrlrSwitchType);
	}
	
	if (hrlrSwitchType > 1) {
	    paramOutOfRangeMap.put("hrlrSwitchType", (double) hrlrSwitchType);
	}

	
	// A missing header adds nothing; a present one contributes its entries prefixed with
	// "mainHeader.".
	if (mainHeader != null) {
	    for (String key : mainHeader.getParamOutOfRangeValues().keySet()) {
		paramOutOfRangeMap.put("mainHeader." + key, 
			mainHeader.getParamOutOfRangeValues().get(key));
	    }
	}

	
	// Any synchroWord other than the one allowed value is reported, whether below or above it.
	if (synchroWord < 1197566305) {
	    paramOutOfRangeMap.put("synchroWord", (double) synchroWord);
	}
	
	if (synchroWord > 1197566305) {
	    paramOutOfRangeMap.put("synchroWord", (double) synchroWord);
	}
	
	return paramOutOfRangeMap;
    }

    /**
     * Static and unseeded, so all instances share one sequence.
     */
    static Random ran = new Random();
    
    /**
     * Byte casts let every ranged field take any of 256 values, so a filled packet passes the
     * ccdRow check with odds 7 in 256, rvsCcdStrip 3 in 256, and each 0..1 field 2 in 256.
     */
    public void fillWithRandomValues() {
	// leaf field
	hrlrTime = ran.nextLong();

	// leaf field
	ccdRow = (byte) ran.nextInt();

	// leaf field
	rvsCcdStrip = (byte) ran.nextInt();

	// leaf field
	spare = (short) ran.nextInt();

	// leaf field
	hrlrCmdAck = (byte) ran.nextInt();

	// leaf field
	hrlrSwitchType = (byte) ran.nextInt();

	// Packet record
	mainHeader = new MainHeaderImpl();
	// The header is a new object filled in place, replacing any earlier one.
	mainHeader.fillWithRandomValues();

	// leaf field
	synchroWord = ran.nextInt();
    }

}
