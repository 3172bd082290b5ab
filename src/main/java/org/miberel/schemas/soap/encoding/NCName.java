/*
 * Declares the XMLBeans binding for an NCName value that also carries optional id and href
 * attributes, and a factory for creating and parsing such values. The static type handle is
 * resolved from the compiled type system when the interface is first initialized, and every
 * Factory method passes that handle to the context type loader. Callers get an instance from
 * Factory, then read or change the two attributes through the paired string and typed accessors.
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
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits the NCName value handling from XmlNCName, so this interface adds only the id and href
 * attribute accessors.
 */
public interface NCName extends XmlNCName {
   /**
    * Implicitly public static final, so it is resolved once, through NCName's own class loader,
    * when the interface is initialized; every Factory call below depends on it being non-null.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NCName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46FE1E1074BA394FE6DA27547281324C").resolveHandle("ncnamee76etype");

   /**
    * Returns the id attribute as plain text, while xgetId returns the same attribute as an XmlID
    * object that can be validated or edited in place.
    */
   java.lang.String getId();

   XmlID xgetId();

   /**
    * Tells an absent id apart from a present one, which the getters alone may not make clear.
    */
   boolean isSetId();

   void setId(java.lang.String id);

   void xsetId(XmlID id);

   /**
    * Removes the id attribute rather than setting it to an empty value, so isSetId reports false
    * afterwards.
    */
   void unsetId();

   /**
    * The href accessors follow the same get, xget, isSet, set, xset and unset pattern as id, with
    * XmlAnyURI as the typed form.
    */
   java.lang.String getHref();

   XmlAnyURI xgetHref();

   boolean isSetHref();

   void setHref(java.lang.String href);

   void xsetHref(XmlAnyURI href);

   void unsetHref();

   /**
    * Each method binds its result to NCName.type, so the loader creates or checks content against
    * this type and not against whatever the input document declares.
    */
   public static final class Factory {
      /**
       * The one-argument overloads pass null options, which means the loader's defaults.
       */
      public static NCName newInstance() {
         return (NCName)XmlBeans.getContextTypeLoader().newInstance(NCName.type, null);
      }

      public static NCName newInstance(XmlOptions options) {
         return (NCName)XmlBeans.getContextTypeLoader().newInstance(NCName.type, options);
      }

      /**
       * Fails with XmlException when the text is not well-formed XML or cannot be read as this
       * type; the cast assumes the loader returns an NCName.
       */
      public static NCName parse(java.lang.String xmlAsString) throws XmlException {
         return (NCName)XmlBeans.getContextTypeLoader().parse(xmlAsString, NCName.type, null);
      }

      public static NCName parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (NCName)XmlBeans.getContextTypeLoader().parse(xmlAsString, NCName.type, options);
      }

      /**
       * File and URL inputs are read by the loader, so I/O failures surface as IOException in
       * addition to XmlException.
       */
      public static NCName parse(File file) throws XmlException, IOException {
         return (NCName)XmlBeans.getContextTypeLoader().parse(file, NCName.type, null);
      }

      public static NCName parse(File file, XmlOptions options) throws XmlException, IOException {
         return (NCName)XmlBeans.getContextTypeLoader().parse(file, NCName.type, options);
      }

      public static NCName parse(URL u) throws XmlException, IOException {
         return (NCName)XmlBeans.getContextTypeLoader().parse(u, NCName.type, null);
      }

      public static NCName parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (NCName)XmlBeans.getContextTypeLoader().parse(u, NCName.type, options);
      }

      public static NCName parse(InputStream is) throws XmlException, IOException {
         return (NCName)XmlBeans.getContextTypeLoader().parse(is, NCName.type, null);
      }

      public static NCName parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (NCName)XmlBeans.getContextTypeLoader().parse(is, NCName.type, options);
      }

      public static NCName parse(Reader r) throws XmlException, IOException {
         return (NCName)XmlBeans.getContextTypeLoader().parse(r, NCName.type, null);
      }

      public static NCName parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (NCName)XmlBeans.getContextTypeLoader().parse(r, NCName.type, options);
      }

      /**
       * An XMLStreamReader source reaches this method already open, so no IOException is declared
       * here.
       */
      public static NCName parse(XMLStreamReader sr) throws XmlException {
         return (NCName)XmlBeans.getContextTypeLoader().parse(sr, NCName.type, null);
      }

      public static NCName parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (NCName)XmlBeans.getContextTypeLoader().parse(sr, NCName.type, options);
      }

      /**
       * Builds the value from an existing DOM node instead of raw text.
       */
      public static NCName parse(Node node) throws XmlException {
         return (NCName)XmlBeans.getContextTypeLoader().parse(node, NCName.type, null);
      }

      public static NCName parse(Node node, XmlOptions options) throws XmlException {
         return (NCName)XmlBeans.getContextTypeLoader().parse(node, NCName.type, options);
      }

      /**
       * XMLInputStream sources may also throw XMLStreamException from the stream itself.
       */
      public static NCName parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (NCName)XmlBeans.getContextTypeLoader().parse(xis, NCName.type, null);
      }

      public static NCName parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (NCName)XmlBeans.getContextTypeLoader().parse(xis, NCName.type, options);
      }

      /**
       * Returns a stream rather than an NCName, handing the input stream and NCName.type to the
       * loader for validation.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NCName.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NCName.type, options);
      }

      /**
       * Private so that Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
