/*
 * Sends one XML command document to an HTTP endpoint as a POST and returns the response body as
 * text. main posts the search_f document to a URL from the command line or a built-in default,
 * then prints the reply. The string constants are ready-made request bodies in three shapes:
 * message elements with five key attributes, a message element nesting a foreign element, and
 * ext-message elements whose keys sit in one comma-separated attribute. request opens, writes,
 * reads and disconnects within a single call, so calls share no state.
 */
package phoebe.eqx.test;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;

public class Http {
    
    /**
     * Sample add, replace, search and delete bodies that all use the same objecttype and the same
     * key0 to key4 values.
     */
    public static final String add = "<?xml version=\"1.0\" encoding=\"tis-620\"?>"
                                    +"<message command=\"add\" objecttype=\"obj\" key0=\"k0\" key1=\"k1\" key2=\"k2\" key3=\"k3\" key4=\"k4\">"
                                    +"<data value=\"dat\"/></message>";
        
    public static final String replace = "<?xml version=\"1.0\" encoding=\"tis-620\" ?>"
                                         +"<message command=\"replace\" objecttype=\"obj\" key0=\"k0\" key1=\"k1\" key2=\"k2\" key3=\"k3\" key4=\"k4\">"
                                         +"<data value=\"dat_replace\"/></message>";
        
    public static final String search = "<?xml version=\"1.0\" encoding=\"tis-620\" ?>"
                                        +"<message command=\"search\" objecttype=\"obj\" key0=\"k0\" key1=\"k1\" key2=\"k2\" key3=\"k3\" key4=\"k4\"/>";
    
    public static final String delete = "<?xml version=\"1.0\" encoding=\"tis-620\" ?>"
                                        +"<message command=\"delete\" objecttype=\"obj\" key0=\"k0\" key1=\"k1\" key2=\"k2\" key3=\"k3\" key4=\"k4\"/>";    
    
    /**
     * add_f nests a foreign element carrying its own objecttype and keys, and an unused key4 is
     * written as the literal text NULL rather than left out.
     */
    public static final String add_f =  "<?xml version=\"1.0\" encoding=\"tis-620\"?>"
                                       +"<message command=\"add\" objecttype=\"obj\" key0=\"k0\" key1=\"k1\" key2=\"k2\" key3=\"k3\" key4=\"k4\">"
                                       +"<foreign objecttype=\"obj1\" key0=\"a\" key1=\"b\" key2=\"c\" key3=\"d\" key4=\"NULL\">"
                                       +"<data value=\"dat\"/></foreign></message>";
    
    public static final String search_f =  "<?xml version=\"1.0\" encoding=\"tis-620\"?>"
                                          +"<message command=\"search\" objecttype=\"service\" key0=\"02099\" key1=\"TEST\" key2=\"def\" key3=\"NULL\" key4=\"NULL\">"
                                          +"</message>";
    
    public static final String replace_f =  "<?xml version=\"1.0\" encoding=\"tis-620\"?>"
                                           +"<message command=\"replace\" objecttype=\"obj1\" key0=\"a\" key1=\"b\" key2=\"c\" key3=\"d\" key4=\"NULL\">"
                                           +"<data value=\"dat_replace\"/>"
                                           +"</message>";
    
    public static final String delete_f = "<?xml version=\"1.0\" encoding=\"tis-620\"?>"
                                          +"<message command=\"delete\" objecttype=\"obj1\" key0=\"a\" key1=\"b\" key2=\"c\" key3=\"d\" key4=\"NULL\"/>"; 
        
    
    /**
     * The _ext bodies use an ext-message element in which all keys are one comma-separated key
     * attribute and the payload is a data attribute rather than a child element.
     */
    public static final String add_ext = "<?xml version=\"1.0\" encoding=\"tis-620\"?>"
                                        +"<ext-message command=\"add\" objecttype=\"obj\" key=\"0,1,2,3,4,5,6,7\" data=\"data\" />"; 
     
    public static final String replace_ext =   "<?xml version=\"1.0\" encoding=\"tis-620\"?>"
                                              +"<ext-message command=\"replace\" objecttype=\"obj\" key=\"su,mim,2,3,4,5,6\" data=\"data_replace\" />";
    
    public static final String search_ext = "<?xml version=\"1.0\" encoding=\"tis-620\"?>"
                                           +"<ext-message command=\"search\" objecttype=\"operatorId\" key=\"203.0.113.2,02,def\" />";    
    public static final String delete_ext = "<?xml version=\"1.0\" encoding=\"tis-620\"?>"
                                           +"<ext-message command=\"delete\" objecttype=\"obj\" key=\"0,1,2,3,4,5,6\" />";
    
    /**
     * readTimeout is in milliseconds and bounds each wait for response data, not the connect step;
     * a slow reply makes reading throw SocketTimeoutException, which leaves the method as an
     * IOException.
     */
    public static String request(String httpURL,String request,int readTimeout) throws IOException {
        URL url           = new URL(httpURL);
        HttpURLConnection connection = (HttpURLConnection)url.openConnection();
        // Output must be enabled before getOutputStream is called, or HttpURLConnection will not
        // supply a request body.
        connection.setDoOutput(true);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("Content-Type", "text/xml");
        connection.setReadTimeout(readTimeout);
        
        PrintWriter out   = new PrintWriter(connection.getOutputStream());
        out.print(request);

        out.flush();
        // Closing the writer finishes the request body; only after that is the response read.
        out.close();
        
        // getInputStream throws an IOException for an error status, so this method never returns
        // an error response body.
        BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream()));
        String     inputLine;
        StringBuffer strBuf = new StringBuffer();
        try {
            // readLine drops line terminators, so each line is re-terminated with \n: a reply of
            // "a\r\nb" comes back as "a\nb\n".
            while ((inputLine = in.readLine()) != null) {
               strBuf.append(inputLine);
               strBuf.append("\n");
            }
        } finally {
            // Runs even if reading fails, so the stream is closed and the connection released
            // before the exception leaves the method.
            in.close();
            connection.disconnect();
        }
        return strBuf.toString();
    }
    
    /**
     * The first argument, if given, is the DS1 server's address.
     */
    public static void main (String[]arg) throws IOException {
        String httpURL = arg.length > 0 ? arg[0] : "http://203.0.113.12:7070";
        // Uses a 4000 ms read timeout and prints the reply through a %s format, so percent signs
        // in the response are not read as format directives.
        System.out.format("%s",request(httpURL,search_f,4000));
    }
}
