/*
 * Stores the fields of an SP1 primary header as signed Java primitives and checks seven of them
 * against fixed bounds. The min and max maps and getParamOutOfRangeValues encode the same limits
 * separately. refAcquisitionTime, gMag, xpDataPresent, afWindowTruncated, xpWindowTruncated and
 * xpOffset carry no bounds and are never reported. fillWithRandomValues sets every field from a
 * shared Random by truncating ints.
 */
package gaia.cu1.gaiatools.tmmodel.sp1.dmimpl;

import gaia.cu1.gaiatools.tmmodel.sp1.dm.SP1PrimaryHeader;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class SP1PrimaryHeaderImpl extends GaiaRootImpl implements SP1PrimaryHeader, Serializable {

	static final public String dmVersion = "17.0.0";
	static final public Class<?> dmVersionClass = gaia.cu1.gaiatools.GaiaToolsDmVersion.class;

	public static final long serialVersionUID = 1L;

	protected long refAcquisitionTime;
	/**
	 * Java bytes and shorts are signed. A byte holding bit pattern 0xFF reads as -1 and therefore
	 * fails a lower bound of 0.
	 */
	protected byte fov;
	protected byte gClass;
	protected short ac;
	protected byte ccdRow;
	protected byte objectType;
	protected short gMag;
	protected short gPriority;
	protected byte xpDataPresent;
	protected byte afWindowTruncated;
	protected byte xpWindowTruncated;
	protected byte af1Centering;
	protected byte xpOffset;
	
	// Empty constructor
	public SP1PrimaryHeaderImpl() {
		super();
	}
	// Constructor with primitive fields
	public SP1PrimaryHeaderImpl(long refAcquisitionTime, 
			byte fov, 
			byte gClass, 
			short ac, 
			byte ccdRow, 
			byte objectType, 
			short gMag, 
			short gPriority, 
			byte xpDataPresent, 
			byte afWindowTruncated, 
			byte xpWindowTruncated, 
			byte af1Centering, 
			byte xpOffset) {
		super();
		// All values are taken as given. No range check happens here; range checking is left to
		// getParamOutOfRangeValues.
		this.refAcquisitionTime = refAcquisitionTime;
		this.fov = fov;
		this.gClass = gClass;
		this.ac = ac;
		this.ccdRow = ccdRow;
		this.objectType = objectType;
		this.gMag = gMag;
		this.gPriority = gPriority;
		this.xpDataPresent = xpDataPresent;
		this.afWindowTruncated = afWindowTruncated;
		this.xpWindowTruncated = xpWindowTruncated;
		this.af1Centering = af1Centering;
		this.xpOffset = xpOffset;
	}
	
	/**
	 * Returns the reference Acquisition Time.
	 */
	public long getRefAcquisitionTime() {
		return refAcquisitionTime;
	}
	/**
	 * Sets the reference Acquisition Time.
	 */
	public void setRefAcquisitionTime(long refAcquisitionTime) {
		this.refAcquisitionTime = refAcquisitionTime;
	}
	/**
	 * Returns the FoV.
	 */
	public byte getFov() {
		return fov;
	}
	/**
	 * Sets the FoV.
	 */
	public void setFov(byte fov) {
		this.fov = fov;
	}
	/**
	 * Returns the G class.
	 */
	public byte getGClass() {
		return gClass;
	}
	/**
	 * Sets the G class.
	 */
	public void setGClass(byte gClass) {
		this.gClass = gClass;
	}
	/**
	 * Returns the AC.
	 */
	public short getAc() {
		return ac;
	}
	/**
	 * Sets the AC.
	 */
	public void setAc(short ac) {
		this.ac = ac;
	}
	/**
	 * Returns the CCD row.
	 */
	public byte getCcdRow() {
		return ccdRow;
	}
	/**
	 * Sets the CCD row.
	 */
	public void setCcdRow(byte ccdRow) {
		this.ccdRow = ccdRow;
	}
	/**
	 * Returns the object type.
	 */
	public byte getObjectType() {
		return objectType;
	}
	/**
	 * Sets the object type.
	 */
	public void setObjectType(byte objectType) {
		this.objectType = objectType;
	}
	/**
	 * Returns G_mag.
	 */
	public short getGMag() {
		return gMag;
	}
	/**
	 * Sets G_mag.
	 */
	public void setGMag(short gMag) {
		this.gMag = gMag;
	}
	/**
	 * Returns the priority.
	 */
	public short getGPriority() {
		return gPriority;
	}
	/**
	 * Sets the priority.
	 */
	public void setGPriority(short gPriority) {
		this.gPriority = gPriority;
	}
	/**
	 * Returns the data flags (xpDataPresent).
	 */
	public byte getXpDataPresent() {
		return xpDataPresent;
	}
	/**
	 * Sets the data flags (xpDataPresent).
	 */
	public void setXpDataPresent(byte xpDataPresent) {
		this.xpDataPresent = xpDataPresent;
	}
	/**
	 * Returns the data flags (afWindowTruncated).
	 */
	public byte getAfWindowTruncated() {
		return afWindowTruncated;
	}
	/**
	 * Sets the data flags (afWindowTruncated).
	 */
	public void setAfWindowTruncated(byte afWindowTruncated) {
		this.afWindowTruncated = afWindowTruncated;
	}
	/**
	 * Returns the data flags (xpWindowTruncated).
	 */
	public byte getXpWindowTruncated() {
		return xpWindowTruncated;
	}
	/**
	 * Sets the data flags (xpWindowTruncated).
	 */
	public void setXpWindowTruncated(byte xpWindowTruncated) {
		this.xpWindowTruncated = xpWindowTruncated;
	}
	/**
	 * Returns the data flags (af1Centering).
	 */
	public byte getAf1Centering() {
		return af1Centering;
	}
	/**
	 * Sets the data flags (af1Centering).
	 */
	public void setAf1Centering(byte af1Centering) {
		this.af1Centering = af1Centering;
	}
	/**
	 * Returns the XP offset.
	 */
	public byte getXpOffset() {
		return xpOffset;
	}
	/**
	 * Sets the XP offset.
	 */
	public void setXpOffset(byte xpOffset) {
		this.xpOffset = xpOffset;
	}
	/**
	 * Only the seven bounded fields have entries. A lookup for any other field name, such as gMag,
	 * returns null from the map.
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> map = new HashMap<String, Double>();
		map.put("fov", 0.0);
		map.put("gClass", 0.0);
		map.put("ac", 0.0);
		// ccdRow starts at 1, unlike the other fields, so 0 counts as out of range.
		map.put("ccdRow", 1.0);
		map.put("objectType", 0.0);
		map.put("gPriority", 0.0);
		map.put("af1Centering", 0.0);
		return map;
	}

	/**
	 * A new map is built on each call, so callers may modify it without affecting later calls.
	 */
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> map = new HashMap<String, Double>();
		map.put("fov", 2.0);
		map.put("gClass", 3.0);
		map.put("ac", 2112.0);
		map.put("ccdRow", 7.0);
		map.put("objectType", 6.0);
		map.put("gPriority", 255.0);
		map.put("af1Centering", 7.0);
		return map;
	}
	
	/**
	 * Each bounded field is compared against its low and high limit. The two tests cannot both
	 * hold, so each field gives at most one entry, keyed by its plain name with no prefix, and the
	 * value is widened to double. An empty map means all seven fields are within their limits.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> map = new HashMap<String, Double>();

		if (fov < 0.0) {
			map.put("fov", (double) fov);
		}
		if (fov > 2.0) {
			map.put("fov", (double) fov);
		}
		if (gClass < 0.0) {
			map.put("gClass", (double) gClass);
		}
		if (gClass > 3.0) {
			map.put("gClass", (double) gClass);
		}
		if (ac < 0.0) {
			map.put("ac", (double) ac);
		}
		if (ac > 2112.0) {
			map.put("ac", (double) ac);
		}
		if (ccdRow < 1.0) {
			map.put("ccdRow", (double) ccdRow);
		}
		if (ccdRow > 7.0) {
			map.put("ccdRow", (double) ccdRow);
		}
		if (objectType < 0.0) {
			map.put("objectType", (double) objectType);
		}
		if (objectType > 6.0) {
			map.put("objectType", (double) objectType);
		}
		if (gPriority < 0.0) {
			map.put("gPriority", (double) gPriority);
		}
		// gPriority is a short, so values from 256 up to 32767, as well as negative ones, can
		// occur and are reported.
		if (gPriority > 255.0) {
			map.put("gPriority", (double) gPriority);
		}
		if (af1Centering < 0.0) {
			map.put("af1Centering", (double) af1Centering);
		}
		if (af1Centering > 7.0) {
			map.put("af1Centering", (double) af1Centering);
		}
				
		return map;
	}
	
	/**
	 * One Random is shared by all instances of this class.
	 */
	static Random ran = new Random();
	public void fillWithRandomValues() {
		// The whole long range is used, because this field has no bounds to respect.
		refAcquisitionTime = ran.nextLong();
		// The byte cast keeps only the low 8 bits. Example: nextInt 300 (0x12C) becomes 44, which
		// exceeds the fov maximum of 2 and is then reported.
		fov = (byte) ran.nextInt();
		gClass = (byte) ran.nextInt();
		// The short cast keeps the low 16 bits. Example: 70000 becomes 70000 - 65536 = 4464, which
		// is above the ac limit of 2112.
		ac = (short) ran.nextInt();
		ccdRow = (byte) ran.nextInt();
		objectType = (byte) ran.nextInt();
		gMag = (short) ran.nextInt();
		gPriority = (short) ran.nextInt();
		xpDataPresent = (byte) ran.nextInt();
		afWindowTruncated = (byte) ran.nextInt();
		xpWindowTruncated = (byte) ran.nextInt();
		af1Centering = (byte) ran.nextInt();
		xpOffset = (byte) ran.nextInt();
	}
}
