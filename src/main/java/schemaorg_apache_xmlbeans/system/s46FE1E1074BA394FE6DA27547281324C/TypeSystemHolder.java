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
            // The cached Class field is still null during initialization, so it is filled here on
            // first use.
            Class stsiClass = Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                                             ( TypeSystemHolder.typeSystemHolderClass == null ? ( TypeSystemHolder.typeSystemHolderClass = TypeSystemHolder.classForName( "schemaorg_apache_xmlbeans.system.s46FE1E1074BA394FE6DA27547281324C.TypeSystemHolder" ) ) : TypeSystemHolder.typeSystemHolderClass ).getClassLoader() );
            Constructor cons = stsiClass.getConstructor( TypeSystemHolder.classClass == null ? ( TypeSystemHolder.classClass = TypeSystemHolder.classForName( "java.lang.Class" ) ) : TypeSystemHolder.classClass );
            return (SchemaTypeSystem) cons.newInstance ( TypeSystemHolder.typeSystemHolderClass == null ? ( TypeSystemHolder.typeSystemHolderClass = TypeSystemHolder.classForName( "schemaorg_apache_xmlbeans.system.s46FE1E1074BA394FE6DA27547281324C.TypeSystemHolder" ) ) : TypeSystemHolder.typeSystemHolderClass);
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

    static Class typeSystemHolderClass;

    static Class classClass;

    static Class classForName ( String n )
    {
        try
        {
            return Class.forName( n );
        }
        catch (ClassNotFoundException e)
        {
            // Converts the checked failure into an unchecked error that keeps the original as its
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
