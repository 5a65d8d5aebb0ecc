package oracle.dss.appmodule.common;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

import lombok.SneakyThrows;

import oracle.jbo.domain.DataCreationException;

/*  Title:       ArrayMarshaller

    Description: Reads and writes arrays of Object types to and from
                 ObjectLevel/RepositoryLevel attributes of type byte[]
                 in a binary serialized format using Java Object Serialization.
 */

@SuppressWarnings("rawtypes")
public class ArrayMarshaller {

    /*
     *  Methods to write array of objects into a byte stream that can
     *  be stored in an ObjectLevel/RepositoryLevel attribute of type
     *  byte[].
     *  @param objclass Class type of objects to be written.
     *  @param objarray Array of objects to be written.
     *  @return a serialized byte[] instance.
     */
    public static final byte[] createStream(Class objclass, Object[] objarray)
        throws DataCreationException
    {
        // The stream holds an int count followed by every element in array order;
        // readObject expects exactly this layout.
        ByteArrayOutputStream bos = null;
        ObjectOutputStream oos = null;
        try
        {
            bos = new ByteArrayOutputStream();
            oos = new ObjectOutputStream(bos);
            oos.writeInt(objarray.length);

            // Every slot is written; an element that is not an instance of objclass (null among
            // them) is written as null, so it reads back null.
            for (int i = 0; i < objarray.length; i++)
                oos.writeObject(objclass.isInstance(objarray[i]) ? objarray[i] : null);

            oos.flush();
            return bos.toByteArray();
        }
        catch (Exception e)
        {
            throw new DataCreationException(objclass.getName(), objarray[0], e);
        }
    }

    /*
     *  Methods to read serialized array of objects from a byte sequence
     *  that can be extracted from an ObjectLevel/RepositoryLevel attribute of type
     *  byte[].
     *  @param objclass Class type of objects to be read.
     *  @param bytes byte[] storing serialized objects.
     *  @return extracted objects.
     */
    public static final Object[] readObject(Class objclass, byte[] bytes)
        throws DataCreationException
    {
        Object[] o = null;
        ByteArrayInputStream bs = null;
        ObjectInputStream ois = null;
        final Class expected = objclass;
        try {
            bs = new ByteArrayInputStream(bytes);
            // Every class descriptor in the stream, including superclass descriptors, passes
            // through resolveClass, so a class unrelated to objclass is rejected before any
            // instance of it is built.
            ois = new ObjectInputStream(bs) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
                {
                    Class<?> cls = super.resolveClass(desc);
                    if (!isExpectedClass(expected, cls))
                        throw new InvalidClassException(desc.getName(), "unexpected class in stream");
                    return cls;
                }
            };

            int objcount = ois.readInt();
            o = new Object[objcount];
            Object obj;
            for (int i=0; i < objcount; i++) {
                obj = ois.readObject();
                // A read object that is not an instance of objclass leaves its slot null.
                if (objclass.isInstance(obj)) o[i] = obj;
            }
        } catch (Exception e) {
            // Reports the first element read, or null when no array was allocated or the count was
            // zero.
            throw new DataCreationException(objclass.getName(), (o == null || o.length == 0) ? null : o[0], e);
        }
        return o;
    }

    /**
     * Accepts cls when, after unwrapping array types, it is primitive or on the same inheritance
     * line as expected. For example, when reading Integer the stream also carries a descriptor for
     * Number, which passes because Number is assignable from Integer.
     */
    private static boolean isExpectedClass(Class expected, Class<?> cls)
    {
        while (cls.isArray())
            cls = cls.getComponentType();
        if (cls.isPrimitive())
            return true;
        return expected.isAssignableFrom(cls) || cls.isAssignableFrom(expected);
    }

     /*
      *  Method to create array of integers into a byte stream that can
      *  be stored in an ObjectLevel/RepositoryLevel attribute of type
      *  byte[]. Each int is wrapped in a java.lang.Integer object.
      *  @param objarray Array of ints to be written.
      *  @return a serialized byte[] instance.
      */
     @SneakyThrows
     public static final byte[] createStream(int[] objarray)
        throws DataCreationException
    {
        Integer[] objs = new Integer[objarray.length];
        for (int i=0; i < objarray.length;i++)
        {
            objs[i] = new Integer(objarray[i]);
        }
        // @SneakyThrows lets the ClassNotFoundException from Class.forName escape without being
        // declared.
        return createStream(Class.forName("java.lang.Integer"), objs);
    
    }
    /*
     *  Method to read array of Strings from a byte sequence
     *  that can be extracted from an ObjectLevel/RepositoryLevel attribute of type
     *  byte[].
     *  @param bytes byte[] storing serialized objects.
     *  @return extracted objects.
     */
    @SneakyThrows
    public static final String[] readString(byte[] bytes)
      throws DataCreationException
    {
        Object [] objs = readObject(Class.forName("java.lang.String"), bytes);
        // Slots that readObject left null stay null in the returned array.
        String[] out = new String[objs.length];
        for (int i=0;i<objs.length;i++)
            out[i] = (String)objs[i];
        return out;
    }

    /*
     *  Method to create array of int from a byte sequence
     *  that can be extracted from an ObjectLevel/RepositoryLevel attribute of type
     *  byte[]. Each int is wrapped in a java.lang.Integer object.
     *  @param bytes byte[] storing serialized objects.
     *  @return extracted objects.
     */
    @SneakyThrows
    public static final int[] readInt(byte[] bytes)
       throws DataCreationException
    {
        Object [] objs = readObject(Class.forName("java.lang.Integer"), bytes);
        int[] out = new int[objs.length];
        for (int i=0;i<objs.length;i++)
            out[i] = ((Integer)objs[i]).intValue();
        return out;
    }
}
