/*
 * Serves as the base secondary header that carries no fields. Its min, max and out-of-range maps
 * are always empty, and its fillWithRandomValues changes nothing, so a packet holding one reports
 * no secondary header entries.
 */
package gaia.cu1.gaiatools.tmmodel.sp1.dmimpl;

import gaia.cu1.gaiatools.tmmodel.sp1.dm.SP1SecondaryHeaderRoot;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class SP1SecondaryHeaderRootImpl extends GaiaRootImpl implements SP1SecondaryHeaderRoot, Serializable {

	static final public String dmVersion = "17.0.0";
	static final public Class<?> dmVersionClass = gaia.cu1.gaiatools.GaiaToolsDmVersion.class;

	public static final long serialVersionUID = 1L;

	
	// Empty constructor
	public SP1SecondaryHeaderRootImpl() {
		super();
	}
	
	/**
	 * Each call returns a fresh, empty map.
	 */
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
	/**
	 * With no fields to fill, this method has no effect.
	 */
	public void fillWithRandomValues() {
	}
}
