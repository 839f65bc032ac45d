/*
 * Extends a solution-id metadata class of the same simple name from another package, adding six
 * fields of its own and writing the inherited ones directly. The constructor takes the inherited
 * values first, then the new ones, and assigns every one without checks. The range methods return
 * new empty maps, so nothing is reported out of range. fillWithRandomValues overwrites both the
 * new and the inherited fields from a generator shared by all instances. It turns random longs
 * into the text fields and leaves properties null.
 */
package gaia.cu1.gaiatools.test.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.test.dm.SolutionIdMetaData;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Random;

/**
 * A dummy DM for test purposes.
 */
public class SolutionIdMetaDataImpl
        extends gaia.cu1.mdb.cu1.solutionid.dmimpl.SolutionIdMetaDataImpl 
        implements SolutionIdMetaData, Serializable 
{

    public static final String dmVersion = "17.0.0";
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

    /**
     * No bounds are declared for any field, whether declared here or inherited.
     */
    @Override
    public Map<String,Double> getParamMinValues()
    {
        Map<String,Double> result = new HashMap<String,Double>();
        return result;
    }
    
    @Override
    public Map<String,Double> getParamMaxValues()
    {
        Map<String,Double> result = new HashMap<String,Double>();
        return result;
    }
    
    /**
     * Returns an empty map without calling the superclass version.
     */
    @Override
    public Map<String,Double> getParamOutOfRangeValues()
    {
        
        Map<String,Double> result = new HashMap<String,Double>();
          
        return result;
    }
    

	public static final long serialVersionUID = 1L;

    /**
     * tBegin and tEnd are independent values; no code here requires tBegin to come before tEnd.
     */
    protected long tBegin;
    protected long tEnd;
    protected long solutionIdTertiaryData;
    protected long solutionIdIdtData;
    protected int idtXmNumber;
    protected byte quality;
    
    public SolutionIdMetaDataImpl()
    {
    }
    
    /**
     * Takes the sixteen inherited values first, from solutionId through svnStatus, then the six
     * declared here. Swapping two arguments of the same type, such as two of the many long or
     * String parameters, still compiles.
     */
    public SolutionIdMetaDataImpl(long solutionId,
            long generationTime,
            long solutionEndTime,
            short swId,
            String swVersion,
            String mdbDmVersion,
            String gaiaToolsVersion,
            String gpdbVersion,
            String classpath,
            String javaVersion,
            String runTimeOptions,
            String logFilesLocation,
            Properties properties,
            String description,
            String svnInfoUrl,
            String svnStatus,
            long tBegin,
            long tEnd,
            long solutionIdTertiaryData,
            long solutionIdIdtData,
            int idtXmNumber,
            byte quality)
    {
        // Inherited fields are assigned directly, which compiles only because they are visible to
        // this subclass. properties is stored by reference.
        this.solutionId = solutionId;
        this.generationTime = generationTime;
        this.solutionEndTime = solutionEndTime;
        this.swId = swId;
        this.swVersion = swVersion;
        this.mdbDmVersion = mdbDmVersion;
        this.gaiaToolsVersion = gaiaToolsVersion;
        this.gpdbVersion = gpdbVersion;
        this.classpath = classpath;
        this.javaVersion = javaVersion;
        this.runTimeOptions = runTimeOptions;
        this.logFilesLocation = logFilesLocation;
        this.properties = properties;
        this.description = description;
        this.svnInfoUrl = svnInfoUrl;
        this.svnStatus = svnStatus;
        this.tBegin = tBegin;
        this.tEnd = tEnd;
        this.solutionIdTertiaryData = solutionIdTertiaryData;
        this.solutionIdIdtData = solutionIdIdtData;
        this.idtXmNumber = idtXmNumber;
        this.quality = quality;
    }
    
    @Override
    public long getTBegin()
    {
        return this.tBegin;
    }

    @Override
    public void setTBegin(long val)
    {
        this.tBegin = val;
    }
    @Override
    public long getTEnd()
    {
        return this.tEnd;
    }

    @Override
    public void setTEnd(long val)
    {
        this.tEnd = val;
    }
    @Override
    public long getSolutionIdTertiaryData()
    {
        return this.solutionIdTertiaryData;
    }

    @Override
    public void setSolutionIdTertiaryData(long val)
    {
        this.solutionIdTertiaryData = val;
    }
    @Override
    public long getSolutionIdIdtData()
    {
        return this.solutionIdIdtData;
    }

    @Override
    public void setSolutionIdIdtData(long val)
    {
        this.solutionIdIdtData = val;
    }
    @Override
    public int getIdtXmNumber()
    {
        return this.idtXmNumber;
    }

    @Override
    public void setIdtXmNumber(int val)
    {
        this.idtXmNumber = val;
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
     * Static and unseeded, so all instances share one sequence that differs from run to run.
     */
    static Random ran = new Random();
    /* 
    * Fills the DM with random values.
    */
    @Override
    public void fillWithRandomValues() {
 
        
        // The fields declared here are filled first, then the inherited ones. Each assignment
        // takes the next value from the shared generator, so the order of these lines decides
        // which draw each field gets.
        tBegin = ran.nextLong();
        
        tEnd = ran.nextLong();
        
        solutionIdTertiaryData = ran.nextLong();
        
        solutionIdIdtData = ran.nextLong();
        
        idtXmNumber = ran.nextInt();
        
        quality = (byte)ran.nextInt();
        
        solutionId = ran.nextLong();
        
        generationTime = ran.nextLong();
        
        solutionEndTime = ran.nextLong();
        
        // Casting nextInt to short keeps its low 16 bits, giving a value from -32768 to 32767.
        swId = (short)ran.nextInt();
        
        // Each text field gets the decimal form of a random long, such as "-4962768465676381896",
        // so it is never null or empty and may start with a minus sign.
        swVersion = String.valueOf(ran.nextLong());
        
        mdbDmVersion = String.valueOf(ran.nextLong());
        
        gaiaToolsVersion = String.valueOf(ran.nextLong());
        
        gpdbVersion = String.valueOf(ran.nextLong());
        
        classpath = String.valueOf(ran.nextLong());
        
        javaVersion = String.valueOf(ran.nextLong());
        
        runTimeOptions = String.valueOf(ran.nextLong());
        
        logFilesLocation = String.valueOf(ran.nextLong());
        
        //No Filler Available For Type java.util.Properties
        properties = null;
        
        description = String.valueOf(ran.nextLong());
        
        svnInfoUrl = String.valueOf(ran.nextLong());
        
        svnStatus = String.valueOf(ran.nextLong());
        
    }
}
