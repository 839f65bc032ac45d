/*
 * Holds one ASD2 packet: prescanTime, sample1, sample2, ccdRow, pemNumber, spare, tdi6Phase,
 * duration and the prescanData int array, beside the mainHeader and synchroWord inherited from
 * PacketRootImpl. The bound maps and getParamOutOfRangeValues cover only ccdRow and synchroWord,
 * plus whatever the header reports; the other fields have no limits here. fillWithRandomValues
 * rebuilds every field and the header from a static Random, giving test packets of fixed shape.
 */
package gaia.cu1.gaiatools.tmmodel.asd.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.asd.dm.ASD2Packet;
import gaia.cu1.gaiatools.tmmodel.dm.MainHeader;
import gaia.cu1.gaiatools.tmmodel.dmimpl.MainHeaderImpl;
import gaia.cu1.gaiatools.tmmodel.dmimpl.PacketRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * ASD2PacketImpl class.
 */
public class ASD2PacketImpl extends PacketRootImpl implements ASD2Packet, Serializable {

    /** dmVersion constant */
    public static final String dmVersion = "17.0.0";
    /** dmVersionClass constant */
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;
    public static final long serialVersionUID = 1L;

    /** prescanTime field */
    protected long prescanTime;
    /** sample1 field */
    protected short sample1;
    /** sample2 field */
    protected short sample2;
    /** ccdRow field */
    protected byte ccdRow;
    /** pemNumber field */
    protected byte pemNumber;
    /** spare field */
    protected short spare;
    /** tdi6Phase field */
    protected byte tdi6Phase;
    /** duration field */
    protected short duration;
    /** prescanData field */
    protected int[] prescanData;

    /**
     * Default constructor.
     */
    public ASD2PacketImpl() {
        super();
    }

    /**
     * Full constructor.
     * 
     * @param mainHeader
     * @param synchroWord
     * @param prescanTime
     * @param sample1
     * @param sample2
     * @param ccdRow
     * @param pemNumber
     * @param spare
     * @param tdi6Phase
     * @param duration
     * @param prescanData
     */
    public ASD2PacketImpl(MainHeader mainHeader, int synchroWord, long prescanTime, short sample1,
            short sample2, byte ccdRow, byte pemNumber, short spare, byte tdi6Phase, short duration,
            int[] prescanData) {
        super();
        this.mainHeader = mainHeader;
        this.synchroWord = synchroWord;
        this.prescanTime = prescanTime;
        this.sample1 = sample1;
        this.sample2 = sample2;
        this.ccdRow = ccdRow;
        this.pemNumber = pemNumber;
        this.spare = spare;
        this.tdi6Phase = tdi6Phase;
        this.duration = duration;
        // prescanData is stored by reference with no length check, so any array size is accepted
        // here, while random filling always makes 2048 entries.
        this.prescanData = prescanData;
    }

    /**
     * {@inheritDoc}
     */
    public long getPrescanTime() {
        return prescanTime;
    }

    /**
     * {@inheritDoc}
     */
    public void setPrescanTime(long prescanTime) {
        this.prescanTime = prescanTime;
    }

    /**
     * {@inheritDoc}
     */
    public short getSample1() {
        return sample1;
    }

    /**
     * {@inheritDoc}
     */
    public void setSample1(short sample1) {
        this.sample1 = sample1;
    }

    /**
     * {@inheritDoc}
     */
    public short getSample2() {
        return sample2;
    }

    /**
     * {@inheritDoc}
     */
    public void setSample2(short sample2) {
        this.sample2 = sample2;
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
    public byte getPemNumber() {
        return pemNumber;
    }

    /**
     * {@inheritDoc}
     */
    public void setPemNumber(byte pemNumber) {
        this.pemNumber = pemNumber;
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
    public byte getTdi6Phase() {
        return tdi6Phase;
    }

    /**
     * {@inheritDoc}
     */
    public void setTdi6Phase(byte tdi6Phase) {
        this.tdi6Phase = tdi6Phase;
    }

    /**
     * {@inheritDoc}
     */
    public short getDuration() {
        return duration;
    }

    /**
     * {@inheritDoc}
     */
    public void setDuration(short duration) {
        this.duration = duration;
    }

    /**
     * {@inheritDoc}
     */
    public int[] getPrescanData() {
        return prescanData;
    }

    /**
     * {@inheritDoc}
     */
    public void setPrescanData(int[] prescanData) {
        this.prescanData = prescanData;
    }
    
    /**
     * A fresh map per call; synchroWord's minimum and maximum are equal, so a single value is
     * valid, while ccdRow may be 1 through 7.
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
     * Repeats the bounds of the two maps above by hand, so both places must change together. An
     * empty result means no failures; for instance ccdRow -3 with the allowed synchroWord and no
     * header entries gives {ccdRow=-3.0}.
     */
    public Map<String, Double> getParamOutOfRangeValues(){
	Map<String, Double> paramOutOfRangeMap = new HashMap<String, Double>();
	
	if (ccdRow < 1) {
	    paramOutOfRangeMap.put("ccdRow", (double) ccdRow);
	}
	
	if (ccdRow > 7) {
	    paramOutOfRangeMap.put("ccdRow", (double) ccdRow);
	}
	
	// Skipped when no header is set; header keys are prefixed with "mainHeader." so they cannot
	// collide with this packet's own keys such as ccdRow.
	if (mainHeader != null) {
	    for (String key : mainHeader.getParamOutOfRangeValues().keySet()) {
		paramOutOfRangeMap.put("mainHeader." + key, 
			mainHeader.getParamOutOfRangeValues().get(key));
	    }
	}

	
	// The two comparisons together flag any synchroWord other than the single allowed value.
	if (synchroWord < 1197566305) {
	    paramOutOfRangeMap.put("synchroWord", (double) synchroWord);
	}
	
	if (synchroWord > 1197566305) {
	    paramOutOfRangeMap.put("synchroWord", (double) synchroWord);
	}
	
	return paramOutOfRangeMap;
    }

    /**
     * Shared by every ASD2PacketImpl instance and not seeded, so output differs between runs.
     */
    static Random ran = new Random();
    
    /**
     * Narrowing casts keep only the low bits of nextInt, so byte fields span -128..127 and short
     * fields -32768..32767; only 7 of 256 ccdRow values pass the range check.
     */
    public void fillWithRandomValues() {
	// leaf field
	prescanTime = ran.nextLong();

	// leaf field
	sample1 = (short) ran.nextInt();

	// leaf field
	sample2 = (short) ran.nextInt();

	// leaf field
	ccdRow = (byte) ran.nextInt();

	// leaf field
	pemNumber = (byte) ran.nextInt();

	// leaf field
	spare = (short) ran.nextInt();

	// leaf field
	tdi6Phase = (byte) ran.nextInt();

	// leaf field
	duration = (short) ran.nextInt();

	// array field
	prescanData = new int[2048];
	// Each of the 2048 entries takes a full-range int, so every call writes 8192 bytes of random
	// data.
	for (int iter0 = 0; iter0 < prescanData.length; iter0++) {
	    prescanData[iter0] = ran.nextInt();
	}

	// Packet record
	mainHeader = new MainHeaderImpl();
	// A new header replaces any old one before being filled, so earlier header references are left
	// untouched.
	mainHeader.fillWithRandomValues();

	// leaf field
	synchroWord = ran.nextInt();
    }

}
