/*
 * Builds a GMonth with an id and an href, prints it as XML, parses that text back through
 * GMonth.Factory.parse and prints the month, the id and whether the value is valid.
 */
import org.miberel.schemas.soap.encoding.GMonth;

public class EncodingExample
{
    public static void main(String[] args) throws Exception
    {
        GMonth month = GMonth.Factory.newInstance();
        month.setStringValue("--05");
        month.setId("m1");
        month.setHref("http://example.org/months#may");
        String xml = month.xmlText();
        System.out.println(xml);

        GMonth parsed = GMonth.Factory.parse(xml);
        System.out.println("month: " + parsed.getGDateValue().getMonth());
        System.out.println("id: " + parsed.getId());
        System.out.println("valid: " + parsed.validate());
    }
}
