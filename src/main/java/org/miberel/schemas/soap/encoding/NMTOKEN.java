/*
 * Declares the XMLBeans binding for an NMTOKEN value with optional id and href attributes, plus a
 * static factory for creating, parsing and validating it. The type field is looked up by handle in
 * the compiled type system when the interface initializes. Factory methods all forward to the
 * context type loader with that type, and the returned objects expose the attributes through
 * paired string and typed accessors.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlNMTOKEN, so token value handling comes from that base and only the two attribute
 * accessor sets are added here.
 */
public interface NMTOKEN extends XmlNMTOKEN {
   /**
    * Resolved once through NMTOKEN's class loader on interface initialization; all Factory methods
    * rely on this handle to know what type to create or parse.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NMTOKEN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46FE1E1074BA394FE6DA27547281324C").resolveHandle("nmtoken4cd6type");

   /**
    * getId yields the id as a String, and xgetId yields it as an XmlID bound to the same
    * attribute.
    */
   java.lang.String getId();

   XmlID xgetId();

   /**
    * Reports whether the id attribute is present at all, separately from its value.
    */
   boolean isSetId();

   void setId(java.lang.String id);

   void xsetId(XmlID id);

   /**
    * Deletes the attribute, after which isSetId returns false until setId or xsetId is called
    * again.
    */
   void unsetId();

   /**
    * href mirrors the id accessors, with XmlAnyURI as its typed form.
    */
   java.lang.String getHref();

   XmlAnyURI xgetHref();

   /**
    * Distinguishes a missing href from one that is present.
    */
   boolean isSetHref();

   void setHref(java.lang.String href);

   void xsetHref(XmlAnyURI href);

   void unsetHref();

   /**
    * Gathers static creation and parsing entry points that all pass NMTOKEN.type to the loader.
    */
   public static final class Factory {
      /**
       * Creates an empty NMTOKEN instance; null options leave the loader on its defaults.
       */
      public static NMTOKEN newInstance() {
         return (NMTOKEN)XmlBeans.getContextTypeLoader().newInstance(NMTOKEN.type, null);
      }

      public static NMTOKEN newInstance(XmlOptions options) {
         return (NMTOKEN)XmlBeans.getContextTypeLoader().newInstance(NMTOKEN.type, options);
      }

      /**
       * Throws XmlException for malformed XML or content that does not fit the type; the result is
       * cast to NMTOKEN.
       */
      public static NMTOKEN parse(java.lang.String xmlAsString) throws XmlException {
         return (NMTOKEN)XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKEN.type, null);
      }

      public static NMTOKEN parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (NMTOKEN)XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKEN.type, options);
      }

      /**
       * File, URL, InputStream and Reader overloads can additionally throw IOException when
       * reading the source fails.
       */
      public static NMTOKEN parse(File file) throws XmlException, IOException {
         return (NMTOKEN)XmlBeans.getContextTypeLoader().parse(file, NMTOKEN.type, null);
      }

      public static NMTOKEN parse(File file, XmlOptions options) throws XmlException, IOException {
         return (NMTOKEN)XmlBeans.getContextTypeLoader().parse(file, NMTOKEN.type, options);
      }

      public static NMTOKEN parse(URL u) throws XmlException, IOException {
         return (NMTOKEN)XmlBeans.getContextTypeLoader().parse(u, NMTOKEN.type, null);
      }

      public static NMTOKEN parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (NMTOKEN)XmlBeans.getContextTypeLoader().parse(u, NMTOKEN.type, options);
      }

      public static NMTOKEN parse(InputStream is) throws XmlException, IOException {
         return (NMTOKEN)XmlBeans.getContextTypeLoader().parse(is, NMTOKEN.type, null);
      }

      public static NMTOKEN parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (NMTOKEN)XmlBeans.getContextTypeLoader().parse(is, NMTOKEN.type, options);
      }

      public static NMTOKEN parse(Reader r) throws XmlException, IOException {
         return (NMTOKEN)XmlBeans.getContextTypeLoader().parse(r, NMTOKEN.type, null);
      }

      public static NMTOKEN parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (NMTOKEN)XmlBeans.getContextTypeLoader().parse(r, NMTOKEN.type, options);
      }

      /**
       * A StAX reader is consumed as given, so only XmlException is declared.
       */
      public static NMTOKEN parse(XMLStreamReader sr) throws XmlException {
         return (NMTOKEN)XmlBeans.getContextTypeLoader().parse(sr, NMTOKEN.type, null);
      }

      public static NMTOKEN parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (NMTOKEN)XmlBeans.getContextTypeLoader().parse(sr, NMTOKEN.type, options);
      }

      /**
       * Parses from a DOM node, for callers that already hold a parsed tree.
       */
      public static NMTOKEN parse(Node node) throws XmlException {
         return (NMTOKEN)XmlBeans.getContextTypeLoader().parse(node, NMTOKEN.type, null);
      }

      public static NMTOKEN parse(Node node, XmlOptions options) throws XmlException {
         return (NMTOKEN)XmlBeans.getContextTypeLoader().parse(node, NMTOKEN.type, options);
      }

      /**
       * Adds XMLStreamException, which the XMLInputStream source may throw.
       */
      public static NMTOKEN parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (NMTOKEN)XmlBeans.getContextTypeLoader().parse(xis, NMTOKEN.type, null);
      }

      public static NMTOKEN parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (NMTOKEN)XmlBeans.getContextTypeLoader().parse(xis, NMTOKEN.type, options);
      }

      /**
       * Returns a stream and not an NMTOKEN, passing the input stream together with NMTOKEN.type
       * to the loader for validation.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMTOKEN.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMTOKEN.type, options);
      }

      /**
       * Hidden so that Factory cannot be instantiated.
       */
      private Factory() {
      }
   }
}
