/*
 * Checks that gMonth, gMonthDay, NCName and NMTOKEN behave alike: each generated interface, its
 * Factory and its id and href accessors. Each parameter row gives the interface, its schema local
 * name, one valid lexical value and one invalid one, and the constructor derives the expected XML
 * fragment from them. Tests reach Factory methods through factory() and interface methods through
 * call(), both ending in invoke(). invoke() unwraps reflection exceptions, so XmlException and
 * XMLStreamValidationException can be caught directly. Temporary files come from a TemporaryFolder
 * rule, fresh for each test.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collection;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s46FE1E1074BA394FE6DA27547281324C.TypeSystemHolder;

/**
 * Runs each job through the Factory and the accessors of the four types alike, by reflection, since
 * the four interfaces share no type that declares them.
 */
@RunWith(Parameterized.class)
public class EncodingTypesTest {
   /**
    * Combined with each row's local name to look the type up in the compiled type system.
    */
   private static final String NS = "http://schemas.miberel.org/soap/encoding/";
   /**
    * Written into the fragment and expected back from every parse.
    */
   private static final String HREF = "http://example.org/values#a";

   /**
    * {1} names each run by the row's local name, such as gMonth.
    */
   @Parameters(name = "{1}")
   public static Collection<Object[]> types() {
      // Each row holds the interface, local name, a valid value and an invalid one. The invalid
      // values are month 13, 30 February, a colon in an NCName and a space in an NMTOKEN.
      return Arrays.asList(new Object[][] {
            { GMonth.class, "gMonth", "--05", "--13" },
            { GMonthDay.class, "gMonthDay", "--02-28", "--02-30" },
            { NCName.class, "NCName", "item", "a:b" },
            { NMTOKEN.class, "NMTOKEN", "tok-1", "a b" } });
   }

   @Rule
   public TemporaryFolder folder = new TemporaryFolder();

   private final Class<?> cls;
   private final String localName;
   private final String good;
   private final String bad;
   private final String xml;

   public EncodingTypesTest(Class<?> cls, String localName, String good, String bad) {
      this.cls = cls;
      this.localName = localName;
      this.good = good;
      this.bad = bad;
      this.xml = "<xml-fragment id=\"v1\" href=\"" + HREF + "\">" + good + "</xml-fragment>";
   }

   @Test
   public void typeResolvesInTheCompiledTypeSystem() throws Exception {
      // The interface's static type field, so the target passed to get is null.
      SchemaType type = (SchemaType) cls.getField("type").get(null);
      assertNotNull(type);
      // assertSame requires the very instance held by the type system, and getJavaClass must map
      // it back to the interface.
      assertSame(type, TypeSystemHolder.typeSystem.findType(new QName(NS, localName)));
      assertSame(cls, type.getJavaClass());
   }

   @Test
   public void newInstanceSavesValueAndAttributes() throws Exception {
      // Covers both newInstance overloads, with and without XmlOptions.
      Object[] made = { factory("newInstance"), factory("newInstance", XmlOptions.class, new XmlOptions()) };
      for (Object value : made) {
         assertTrue(cls.isInstance(value));
         ((SimpleValue) value).setStringValue(good);
         call(value, "setId", "v1");
         call(value, "setHref", HREF);
         assertEquals(xml, ((XmlObject) value).xmlText());
      }
   }

   @Test
   public void everyParseOverloadReadsValueAndAttributes() throws Exception {
      File file = folder.newFile();
      // The File and URL cases read this copy of the fragment, written as UTF-8 bytes.
      Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
      Class<?>[] sources = { String.class, File.class, URL.class, InputStream.class, Reader.class,
            XMLStreamReader.class, Node.class, XMLInputStream.class };
      for (Class<?> source : sources) {
         // Eight sources times two option choices give sixteen parse calls per type.
         for (boolean withOptions : new boolean[] { false, true }) {
            // A fresh input is built each round because streams and readers are consumed by a
            // parse. The Node case is a DOM Document, and the last case is an XMLInputStream from
            // a generic parse.
            Object input = source == String.class ? xml
                  : source == File.class ? file
                  : source == URL.class ? file.toURI().toURL()
                  : source == InputStream.class ? new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))
                  : source == Reader.class ? new StringReader(xml)
                  : source == XMLStreamReader.class ? XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))
                  : source == Node.class ? DocumentBuilderFactory.newInstance().newDocumentBuilder()
                        .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)))
                  : XmlObject.Factory.parse(xml).newXMLInputStream();
            Object parsed = withOptions ? factory("parse", source, input, XmlOptions.class, new XmlOptions())
                  : factory("parse", source, input);
            // Labels assertion failures with the overload used, for example "Reader with options".
            String where = source.getSimpleName() + (withOptions ? " with options" : "");
            assertTrue(where, cls.isInstance(parsed));
            assertEquals(where, good, ((SimpleValue) parsed).getStringValue());
            assertEquals(where, "v1", call(parsed, "getId"));
            assertEquals(where, HREF, call(parsed, "getHref"));
         }
      }
   }

   @Test
   public void malformedXmlGivesXmlException() throws Exception {
      try {
         // The root is never closed, so parse must throw XmlException; any other exception
         // propagates and fails the test.
         factory("parse", String.class, "<xml-fragment>" + good);
         fail("parsed unclosed XML");
      } catch (XmlException expected) {
      }
   }

   @Test
   public void attributesAreSetReadAndRemoved() throws Exception {
      // Parsed without attributes, so both start unset.
      Object value = factory("parse", String.class, "<xml-fragment>" + good + "</xml-fragment>");
      XmlObject[] typed = { XmlID.Factory.newValue("v2"), XmlAnyURI.Factory.newValue("urn:x") };
      String[] names = { "Id", "Href" };
      // Runs the same cycle of set, xget, xset and unset for id and then href, building names such
      // as isSetId and xsetHref.
      for (int i = 0; i < names.length; i++) {
         String name = names[i];
         assertEquals(false, call(value, "isSet" + name));
         assertEquals(null, call(value, "get" + name));
         call(value, "set" + name, "v1");
         assertEquals(true, call(value, "isSet" + name));
         assertEquals("v1", ((SimpleValue) call(value, "xget" + name)).getStringValue());
         call(value, "xset" + name, typed[i]);
         // After xset, get must return the typed value's text: v2 for id, urn:x for href.
         assertEquals(((SimpleValue) typed[i]).getStringValue(), call(value, "get" + name));
         call(value, "unset" + name);
         assertEquals(false, call(value, "isSet" + name));
      }
      // After both unsets the output holds only the text, so no attribute was left behind.
      assertEquals("<xml-fragment>" + good + "</xml-fragment>", ((XmlObject) value).xmlText());
   }

   @Test
   public void validateRejectsBadValueAndBadId() throws Exception {
      XmlObject value = (XmlObject) factory("parse", String.class, xml);
      assertTrue(value.validate());
      // 1v starts with a digit, so it is not an NCName and the ID check fails.
      call(value, "setId", "1v");
      assertFalse("id that is not an NCName", value.validate());
      // The row's bad value, such as --13 for gMonth, breaks the type's own lexical rules.
      XmlObject badValue = (XmlObject) factory("parse", String.class, "<xml-fragment>" + bad + "</xml-fragment>");
      assertFalse("value " + bad, badValue.validate());
   }

   @Test
   public void validatingStreamPassesGoodTextAndThrowsForBad() throws Exception {
      // Draining matters because validation errors surface only as events are read.
      drain(validatingStream(good));
      try {
         drain(validatingStream(bad));
         fail("passed " + bad);
      } catch (XMLStreamValidationException expected) {
      }
   }

   /** The stream of the text alone, since these types hold simple content and allow no element. */
   private XMLInputStream validatingStream(String text) throws Exception {
      XMLInputStream events = XmlObject.Factory.parse("<xml-fragment>" + text + "</xml-fragment>").newXMLInputStream();
      // Consumes the first two events before wrapping, so validation starts after them.
      events.next();
      events.next();
      return (XMLInputStream) factory("newValidatingXMLInputStream", XMLInputStream.class, events);
   }

   private static void drain(XMLInputStream stream) throws Exception {
      while (stream.hasNext()) {
         stream.next();
      }
   }

   /** Calls a static method of the type's Factory; arguments come as pairs of class and value. */
   private Object factory(String name, Object... typesAndArgs) throws Exception {
      // Items alternate class and value, so factory("parse", String.class, xml) gives types
      // {String} and args {xml}. An odd count drops the last item.
      Class<?>[] types = new Class<?>[typesAndArgs.length / 2];
      Object[] args = new Object[types.length];
      for (int i = 0; i < types.length; i++) {
         types[i] = (Class<?>) typesAndArgs[2 * i];
         args[i] = typesAndArgs[2 * i + 1];
      }
      // The Factory is the nested class Interface$Factory; its methods are static, so the target
      // is null.
      return invoke(Class.forName(cls.getName() + "$Factory").getMethod(name, types), null, args);
   }

   /** Calls an accessor of the type's interface by name. */
   private Object call(Object target, String name, Object... args) throws Exception {
      // Matches on name and argument count only and returns the first hit. The interface's method
      // is invoked on the implementation object.
      for (Method method : cls.getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            return invoke(method, target, args);
         }
      }
      throw new NoSuchMethodException(name);
   }

   private static Object invoke(Method method, Object target, Object... args) throws Exception {
      try {
         // Unwrapping InvocationTargetException lets callers catch the called method's own
         // exception, as the malformed-XML and validating-stream tests do.
         return method.invoke(target, args);
      } catch (InvocationTargetException e) {
         throw (Exception) e.getCause();
      }
   }
}
