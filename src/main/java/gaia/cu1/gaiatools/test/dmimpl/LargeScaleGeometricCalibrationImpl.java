/*
 * Holds one large-scale geometric calibration record as plain fields with getters and setters, and
 * declares allowed ranges for some of them. getParamMinValues and getParamMaxValues build fresh
 * maps of bounds keyed by field name. getParamOutOfRangeValues tests the current fields against
 * the same bounds, which it repeats as literals rather than reading those maps, so any change to a
 * bound has to be made in both places. fillWithRandomValues overwrites every field from a Random
 * shared by all instances of the class.
 */
package gaia.cu1.gaiatools.test.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.test.dm.LargeScaleGeometricCalibration;
import gaia.cu1.params.BasicParam;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * A dummy DM for test purposes.
 */
public class LargeScaleGeometricCalibrationImpl
        extends GaiaRootImpl 
        implements LargeScaleGeometricCalibration, Serializable 
{

    public static final String dmVersion = "17.0.0";
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

    /**
     * Returns a new map on each call, so callers may modify it freely. All seven ranged fields get
     * a lower bound, including startTime. The calParams bound applies to each array element and is
     * PI_CONSTANT divided by 100; taking that constant as π, the bound is about 0.0314.
     */
    @Override
    public Map<String,Double> getParamMinValues()
    {
        Map<String,Double> result = new HashMap<String,Double>();
        result.put("startTime", Double.valueOf(0.0));
        result.put("fov", Double.valueOf(0.0));
        result.put("ccdRow", Double.valueOf(0.0));
        result.put("ccdStrip", Double.valueOf(0.0));
        result.put("polyDegree", Double.valueOf(0.0));
        result.put("calParams", Double.valueOf(-BasicParam.Nature.PI_CONSTANT/100.0));
        result.put("windowClass", Double.valueOf(0.0));
        return result;
    }
    
    /**
     * Holds six keys: every ranged field except startTime, which has no upper limit. Each maximum
     * matches the literal upper limit tested in getParamOutOfRangeValues.
     */
    @Override
    public Map<String,Double> getParamMaxValues()
    {
        Map<String,Double> result = new HashMap<String,Double>();
        result.put("fov", Double.valueOf(1.0));
        result.put("ccdRow", Double.valueOf(6.0));
        result.put("ccdStrip", Double.valueOf(12.0));
        result.put("polyDegree", Double.valueOf(2.0));
        result.put("calParams", Double.valueOf(BasicParam.Nature.PI_CONSTANT/100.0));
        result.put("windowClass", Double.valueOf(2.0));
        return result;
    }
    
    /**
     * Maps each parameter that breaks its range to the offending value, and returns an empty map
     * when all are in range. Each key holds at most one value. A null calParams adds
     * nothing.
     */
    @Override
    public Map<String,Double> getParamOutOfRangeValues()
    {
        
        Map<String,Double> result = new HashMap<String,Double>();
          
        // startTime is only checked from below, matching the bound maps. The long is widened to
        // double, so a very large value can lose precision in the reported number but not in the
        // sign test.
        if (startTime < 0.0)
        {
            result.put("startTime",Double.valueOf(startTime));
        }
        
        if (fov < 0.0)
        {
            result.put("fov",Double.valueOf(fov));
        }
        // fov is a byte widened to double for the comparison. For example, fov = 5 fails this test
        // and is reported as 5.0; the lower and upper tests cannot both hold, so the key never
        // gets two entries.
        if (fov > 1.0)
        {
            result.put("fov",Double.valueOf(fov));
        }
        
        if (ccdRow < 0.0)
        {
            result.put("ccdRow",Double.valueOf(ccdRow));
        }
        if (ccdRow > 6.0)
        {
            result.put("ccdRow",Double.valueOf(ccdRow));
        }
        
        if (ccdStrip < 0.0)
        {
            result.put("ccdStrip",Double.valueOf(ccdStrip));
        }
        if (ccdStrip > 12.0)
        {
            result.put("ccdStrip",Double.valueOf(ccdStrip));
        }
        
        if (polyDegree < 0.0)
        {
            result.put("polyDegree",Double.valueOf(polyDegree));
        }
        if (polyDegree > 2.0)
        {
            result.put("polyDegree",Double.valueOf(polyDegree));
        }
        
        // The loop condition checks for null on every pass, so a null array skips the loop
        // entirely. Each low element overwrites the previous one, so only the last too-low value
        // survives. calParamsErrors, isAL, quality, solutionId and creationDate are never checked.
        for (int i = 0; calParams != null && i < calParams.length; i++)
        {
            if (calParams[i] < -BasicParam.Nature.PI_CONSTANT/100.0)
            {
                result.put("calParams",Double.valueOf(calParams[i]));
            }
        }
        // Runs after the low-value loop, so any too-high element replaces a too-low one under the
        // same key. For example, with the bound near 0.0314, calParams = {-1.0, 0.5, 0.01} first
        // stores -1.0, then 0.5, and the map ends as calParams=0.5.
        for (int i = 0; calParams != null && i < calParams.length; i++)
        {
            if (calParams[i] > BasicParam.Nature.PI_CONSTANT/100.0)
            {
                result.put("calParams",Double.valueOf(calParams[i]));
            }
        }
        
        // windowClass is an int and must lie between 0 and 2 inclusive.
        if (windowClass < 0.0)
        {
            result.put("windowClass",Double.valueOf(windowClass));
        }
        if (windowClass > 2.0)
        {
            result.put("windowClass",Double.valueOf(windowClass));
        }
                
        return result;
    }
    

	public static final long serialVersionUID = 1L;

    protected long solutionId;
    protected double creationDate;
    protected long startTime;
    protected byte fov;
    protected byte ccdRow;
    protected byte ccdStrip;
    protected byte polyDegree;
    /**
     * Holds the caller's array itself, not a copy, so later changes made through the getter or by
     * the caller show up in range checks.
     */
    protected double[] calParams;
    protected double[] calParamsErrors;
    protected boolean isAL;
    protected int windowClass;
    protected byte quality;
    
    public LargeScaleGeometricCalibrationImpl()
    {
    }
    
    /**
     * Assigns each argument as given with no range check; out-of-range values only come to light
     * later through getParamOutOfRangeValues.
     */
    public LargeScaleGeometricCalibrationImpl(long solutionId,
            double creationDate,
            long startTime,
            byte fov,
            byte ccdRow,
            byte ccdStrip,
            byte polyDegree,
            double[] calParams,
            double[] calParamsErrors,
            boolean isAL,
            int windowClass,
            byte quality)
    {
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.startTime = startTime;
        this.fov = fov;
        this.ccdRow = ccdRow;
        this.ccdStrip = ccdStrip;
        this.polyDegree = polyDegree;
        this.calParams = calParams;
        this.calParamsErrors = calParamsErrors;
        this.isAL = isAL;
        this.windowClass = windowClass;
        this.quality = quality;
    }
    
    @Override
    public long getSolutionId()
    {
        return this.solutionId;
    }

    @Override
    public void setSolutionId(long val)
    {
        this.solutionId = val;
    }
    @Override
    public double getCreationDate()
    {
        return this.creationDate;
    }

    @Override
    public void setCreationDate(double val)
    {
        this.creationDate = val;
    }
    @Override
    public long getStartTime()
    {
        return this.startTime;
    }

    @Override
    public void setStartTime(long val)
    {
        this.startTime = val;
    }
    @Override
    public byte getFov()
    {
        return this.fov;
    }

    @Override
    public void setFov(byte val)
    {
        this.fov = val;
    }
    @Override
    public byte getCcdRow()
    {
        return this.ccdRow;
    }

    @Override
    public void setCcdRow(byte val)
    {
        this.ccdRow = val;
    }
    @Override
    public byte getCcdStrip()
    {
        return this.ccdStrip;
    }

    @Override
    public void setCcdStrip(byte val)
    {
        this.ccdStrip = val;
    }
    @Override
    public byte getPolyDegree()
    {
        return this.polyDegree;
    }

    @Override
    public void setPolyDegree(byte val)
    {
        this.polyDegree = val;
    }
    /**
     * Returns the stored array itself, so writing into it changes this record.
     */
    @Override
    public double[] getCalParams()
    {
        return this.calParams;
    }

    @Override
    public void setCalParams(double[] val)
    {
        this.calParams = val;
    }
    @Override
    public double[] getCalParamsErrors()
    {
        return this.calParamsErrors;
    }

    @Override
    public void setCalParamsErrors(double[] val)
    {
        this.calParamsErrors = val;
    }
    @Override
    public boolean getIsAL()
    {
        return this.isAL;
    }

    @Override
    public void setIsAL(boolean val)
    {
        this.isAL = val;
    }
    @Override
    public int getWindowClass()
    {
        return this.windowClass;
    }

    @Override
    public void setWindowClass(int val)
    {
        this.windowClass = val;
    }
    @Override
    public byte getQuality()
    {
        return this.quality;
    }

    @Override
    public void setQuality(byte val)
    {
        this.quality = val;
    }


    /**
     * Created once when the class loads and shared by every instance, so fills from different
     * instances draw from one sequence. It is not seeded here, so values differ from run to run.
     */
    static Random ran = new Random();
    /* 
    * Fills the DM with random values.
    */
    @Override
    public void fillWithRandomValues() {
 
        
        solutionId = ran.nextLong();
        
        creationDate = ran.nextDouble();
        
        startTime = ran.nextLong();
        
        // Casting nextInt to byte keeps its low 8 bits, giving a value from -128 to 127. The same
        // applies to ccdRow, ccdStrip, polyDegree and quality.
        fov = (byte)ran.nextInt();
        
        ccdRow = (byte)ran.nextInt();
        
        ccdStrip = (byte)ran.nextInt();
        
        polyDegree = (byte)ran.nextInt();
        
        // Always three elements, each in [0, 1) from nextDouble. A fresh array replaces any
        // earlier one rather than being refilled.
        calParams = new double[3];
        for (int i = 0; i < calParams.length; i++)
        {
        calParams[i] = ran.nextDouble();
        
        }
        calParamsErrors = new double[3];
        for (int i = 0; i < calParamsErrors.length; i++)
        {
        calParamsErrors[i] = ran.nextDouble();
        
        }
        isAL = ran.nextBoolean();
        
        // Takes any int value, negative included.
        windowClass = ran.nextInt();
        
        quality = (byte)ran.nextInt();
        
    }
}
