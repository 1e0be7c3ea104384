package app.brazilian.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds the word list that the OtherRecords tables hand in, both ways, and is the program's start.
 * It loads every table, then answers each word typed at its prompt. The class is package-private,
 * like the tables.
 */
class Menu {

    /**
     * Each English headword with its Portuguese renderings, in the order the pairs arrived.
     */
    static final Map<String, Set<String>> english = new HashMap<>();

    /**
     * Each Portuguese rendering with its English headwords, in the order the pairs arrived.
     */
    static final Map<String, Set<String>> portuguese = new HashMap<>();

    /**
     * Stores one pair under both of its words, exactly as passed. A pair that is already stored is
     * not stored again, so a second run of a table's check() adds nothing.
     */
    static void loadrecords(String english, String portuguese) {
        if (Menu.english.computeIfAbsent(english, key -> new LinkedHashSet<>()).add(portuguese)) {
            Menu.portuguese.computeIfAbsent(portuguese, key -> new LinkedHashSet<>()).add(english);
        }
    }

    /**
     * Loads every table by calling its check() once, OtherRecords first and OtherRecords24 last.
     */
    static void loadtables() {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords13.check();
        OtherRecords14.check();
        OtherRecords15.check();
        OtherRecords16.check();
        OtherRecords17.check();
        OtherRecords18.check();
        OtherRecords19.check();
        OtherRecords20.check();
        OtherRecords21.check();
        OtherRecords22.check();
        OtherRecords23.check();
        OtherRecords24.check();
    }

    /**
     * Loads the tables, then reads one word a line from standard input until it ends. Each line is
     * trimmed and folded to lower case, and a blank line is skipped. An English headword prints its
     * renderings after "->", a Portuguese rendering prints its headwords after "<-", and a word
     * that is neither prints "not found".
     */
    public static void main(String[] args) throws IOException {
        loadtables();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        out.print("> ");
        out.flush();
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            String word = line.trim().toLowerCase(Locale.ROOT);
            if (!word.isEmpty()) {
                if (english.containsKey(word)) {
                    out.println(word + " -> " + String.join(", ", english.get(word)));
                }
                if (portuguese.containsKey(word)) {
                    out.println(word + " <- " + String.join(", ", portuguese.get(word)));
                }
                if (!english.containsKey(word) && !portuguese.containsKey(word)) {
                    out.println(word + ": not found");
                }
            }
            out.print("> ");
            out.flush();
        }
    }
}
