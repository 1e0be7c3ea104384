package app.brazilian.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Tests Menu through its store and through its start, as the program runs it.
 */
class MenuTest {

    /**
     * Counts the distinct pairs in the store.
     */
    static int pairs() {
        return Menu.english.values().stream().mapToInt(set -> set.size()).sum();
    }

    /**
     * Every table loads in full, each pair once, and a second load adds nothing.
     */
    @Test
    void loadsEveryTableOnce() {
        Menu.loadtables();
        assertEquals(13398, Menu.english.size());
        assertEquals(15279, Menu.portuguese.size());
        assertEquals(25999, pairs());
        assertEquals(List.of("alto volume", "lerdo", "opressivo", "pesado"), List.copyOf(Menu.english.get("heavy")));
        assertEquals(List.of("cada", "lá", "por", "um"), List.copyOf(Menu.english.get("a")));
        assertEquals(List.of("animal", "beast"), List.copyOf(Menu.portuguese.get("animal")));
        Menu.loadtables();
        assertEquals(13398, Menu.english.size());
        assertEquals(15279, Menu.portuguese.size());
        assertEquals(25999, pairs());
    }

    /**
     * The start loads the tables and answers typed words both ways, skips a blank line and names
     * an unknown word.
     */
    @Test
    void answersTypedWords() throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        Menu.english.clear();
        Menu.portuguese.clear();
        try {
            System.setIn(new ByteArrayInputStream(" Heavy\nheroína\na\n\nLocker Room\naguentar\n".getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        assertEquals("> heavy -> alto volume, lerdo, opressivo, pesado\n"
                + "> heroína <- heroin, heroine, horse, smack\n"
                + "> a -> cada, lá, por, um\n"
                + "a <- the\n"
                + "> > locker room -> vestiário\n"
                + "> aguentar: not found\n"
                + "> ", printed.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n"));
    }
}
