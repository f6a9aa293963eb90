/*
 * Turns command-line arguments into contacts, echoes them through their getters, then saves the
 * policy HTML as a file.
 */
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import pelvero.com.Model.Contact;
import pelvero.com.Policy.Policy;

/**
 * Builds a contact from each three arguments (name, number, photo), prints each as read back from
 * the contact, and writes the privacy policy to policy.html for a browser to render.
 */
public class Example {

    public static void main(String[] args) throws IOException {
        // Each contact takes exactly three arguments, so one or two left over would index past the
        // array; zero arguments pass, and then only the policy is written.
        if (args.length % 3 != 0) {
            System.err.println("usage: java -cp target/classes example/Example.java [name number photo]...");
            System.exit(2);
        }
        for (int i = 0; i < args.length; i += 3) {
            Contact contact = new Contact(args[i], args[i + 1], Integer.parseInt(args[i + 2]));
            System.out.println(contact.getName() + ", " + contact.getNumber() + ", photo " + contact.getPhoto());
        }
        Path html = Paths.get("policy.html");
        // Creates or overwrites policy.html in the working directory, encoded as UTF-8 so
        // non-ASCII characters keep their form.
        Files.write(html, Policy.pelvero_policy.getBytes(StandardCharsets.UTF_8));
        System.out.println("Wrote the privacy policy to " + html);
    }
}
