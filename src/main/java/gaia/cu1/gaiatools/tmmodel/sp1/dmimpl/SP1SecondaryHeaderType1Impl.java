/*
 * Extends the base secondary header with an AF9/2 spare byte, an AF9/2 offset array and BP and RP
 * window geometry arrays. No field has bounds, so the min, max and out-of-range maps are always
 * empty. fillWithRandomValues fills the spare with a random byte and replaces each array with a
 * new one of fixed length: 8 bytes for the offset, 15 for each geometry.
 */
package gaia.cu1.gaiatools.tmmodel.sp1.dmimpl;

import gaia.cu1.gaiatools.tmmodel.sp1.dm.SP1SecondaryHeaderType1;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class SP1SecondaryHeaderType1Impl extends SP1SecondaryHeaderRootImpl implements SP1SecondaryHeaderType1, Serializable {

	static final public String dmVersion = "17.0.0";
	static final public Class<?> dmVersionClass = gaia.cu1.gaiatools.GaiaToolsDmVersion.class;

	public static final long serialVersionUID = 1L;

	protected byte af92Spare;
	protected byte[] af92Offset;
	/**
	 * The geometry arrays have no enforced length or content outside fillWithRandomValues, and
	 * they may be null.
	 */
	protected byte[] bpWinGeom;
	protected byte[] rpWinGeom;
	
	// Empty constructor
	public SP1SecondaryHeaderType1Impl() {
		super();
	}
	// Constructor with all fields
	public SP1SecondaryHeaderType1Impl(byte af92Spare, 
			byte[] af92Offset, 
			byte[] bpWinGeom, 
			byte[] rpWinGeom) {
		super();
		this.af92Spare = af92Spare;
		this.af92Offset = af92Offset;
		this.bpWinGeom = bpWinGeom;
		// All three arrays are stored by reference, not copied, so later changes the caller makes
		// are visible through the getters.
		this.rpWinGeom = rpWinGeom;
	}
	
	/**
	 * Returns the AF9/2 spare.
	 */
	public byte getAf92Spare() {
		return af92Spare;
	}
	/**
	 * Sets the AF9/2 spare.
	 */
	public void setAf92Spare(byte af92Spare) {
		this.af92Spare = af92Spare;
	}
	/**
	 * Returns the AF9/2 offset.
	 */
	public byte[] getAf92Offset() {
		return af92Offset;
	}
	/**
	 * Sets the AF9/2 offset.
	 */
	public void setAf92Offset(byte[] af92Offset) {
		this.af92Offset = af92Offset;
	}
	/**
	 * Returns the BP window geometry.
	 */
	public byte[] getBpWinGeom() {
		return bpWinGeom;
	}
	/**
	 * Sets the BP window geometry.
	 */
	public void setBpWinGeom(byte[] bpWinGeom) {
		this.bpWinGeom = bpWinGeom;
	}
	/**
	 * Returns the RP window geometry.
	 */
	public byte[] getRpWinGeom() {
		return rpWinGeom;
	}
	/**
	 * Sets the RP window geometry.
	 */
	public void setRpWinGeom(byte[] rpWinGeom) {
		this.rpWinGeom = rpWinGeom;
	}
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> map = new HashMap<String, Double>();
		return map;
	}

	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> map = new HashMap<String, Double>();
		return map;
	}
	
	/**
	 * Empty for every field value, so a packet holding this header gets no "secondaryHeader."
	 * entries.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> map = new HashMap<String, Double>();
				
		return map;
	}
	
	static Random ran = new Random();
	public void fillWithRandomValues() {
		// Each byte takes the low 8 bits of a random int, so any value from -128 to 127 can
		// appear.
		af92Spare = (byte) ran.nextInt();
		af92Offset = new byte[8];
		for (int i=0; i<af92Offset.length; i++) {
			af92Offset[i] = (byte) ran.nextInt();
		}
		// The BP and RP arrays both get length 15. The new arrays replace earlier ones instead of
		// overwriting them in place.
		bpWinGeom = new byte[15];
		for (int i=0; i<bpWinGeom.length; i++) {
			bpWinGeom[i] = (byte) ran.nextInt();
		}
		rpWinGeom = new byte[15];
		for (int i=0; i<rpWinGeom.length; i++) {
			rpWinGeom[i] = (byte) ran.nextInt();
		}
	}
}
