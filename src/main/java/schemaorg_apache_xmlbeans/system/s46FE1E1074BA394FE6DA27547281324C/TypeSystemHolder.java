/*
 * Creates the schema type system once, when the class initializes, and exposes it through the
 * public static typeSystem field. The implementation class is loaded by reflection through this
 * holder's class loader, and its constructor receives the holder class.
 */
package schemaorg_apache_xmlbeans.system.s46FE1E1074BA394FE6DA27547281324C;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    // Cannot be constructed
    private TypeSystemHolder () { }

    /**
     * If loadTypeSystem throws, the first code that touches this class gets an
     * ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem ( )
    {
        try
        {
            Class stsiClass = Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader() );
            Constructor cons = stsiClass.getConstructor( Class.class );
            return (SchemaTypeSystem) cons.newInstance ( TypeSystemHolder.class );
        }
        catch (ClassNotFoundException e)
        {
            // Only a missing implementation class lands here; other reflective failures go to the
            // general handler below.
            throw new RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e );
        }
        catch (Exception e)
        {
            throw new RuntimeException( "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e );
        }
    }
}
