package gaia.cu1.gaiatools.tmmodel.sp1.dmimpl;

import gaia.cu1.gaiatools.tmmodel.sp1.dm.SP1SecondaryHeaderType23;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Variant with one AF9/AF2 window geometry array in place of the spare and offset fields, plus BP
 * and RP geometry. Its maps are empty, so no field is ever reported out of range.
 */
public class SP1SecondaryHeaderType23Impl extends SP1SecondaryHeaderRootImpl implements SP1SecondaryHeaderType23, Serializable {

	static final public String dmVersion = "17.0.0";
	static final public Class<?> dmVersionClass = gaia.cu1.gaiatools.GaiaToolsDmVersion.class;

	public static final long serialVersionUID = 1L;

	protected byte[] af92WinGeom;
	protected byte[] bpWinGeom;
	protected byte[] rpWinGeom;
	
	// Empty constructor
	public SP1SecondaryHeaderType23Impl() {
		super();
	}
	// Constructor with all fields
	public SP1SecondaryHeaderType23Impl(byte[] af92WinGeom, 
			byte[] bpWinGeom, 
			byte[] rpWinGeom) {
		// The three arrays are stored as passed and shared with the caller.
		super();
		this.af92WinGeom = af92WinGeom;
		this.bpWinGeom = bpWinGeom;
		this.rpWinGeom = rpWinGeom;
	}
	
	/**
	 * Returns the geometry of the AF9 and AF2 windows.
	 */
	public byte[] getAf92WinGeom() {
		return af92WinGeom;
	}
	/**
	 * Sets the geometry of the AF9 and AF2 windows.
	 */
	public void setAf92WinGeom(byte[] af92WinGeom) {
		this.af92WinGeom = af92WinGeom;
	}
	/**
	 * Returns the geometry of the BP window.
	 */
	public byte[] getBpWinGeom() {
		return bpWinGeom;
	}
	/**
	 * Sets the geometry of the BP window.
	 */
	public void setBpWinGeom(byte[] bpWinGeom) {
		this.bpWinGeom = bpWinGeom;
	}
	/**
	 * Returns the geometry of the RP window.
	 */
	public byte[] getRpWinGeom() {
		return rpWinGeom;
	}
	/**
	 * Sets the geometry of the RP window.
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
	
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> map = new HashMap<String, Double>();
				
		return map;
	}
	
	static Random ran = new Random();
	public void fillWithRandomValues() {
		// Random sizes are 18 bytes for AF9/AF2 and 15 for each of BP and RP, the same window
		// lengths as Type1. Nothing else shown checks them.
		af92WinGeom = new byte[18];
		for (int i=0; i<af92WinGeom.length; i++) {
			af92WinGeom[i] = (byte) ran.nextInt();
		}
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
