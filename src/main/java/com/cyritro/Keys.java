/*
 * Shows one category of keyboard shortcuts in a list, with an ad banner above it. onCreate builds
 * the banner, reads a category index that the starting intent passes as a string, and sets a
 * matching action-bar title. It then calls one of nine load methods. Each load method appends
 * fixed key/description/icon rows to the shared shortcutItems list and hands that list to a new
 * ShortcutAdapter on listView. The only state shared between methods is listView, shortcutItems
 * and adView. listView must be found before a load method runs, and adView must exist before
 * onDestroy.
 */
package com.cyritro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.cyritro.adapter.ShortcutAdapter;
import com.cyritro.model.ShortcutItem;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

/**
 * Each instance shows exactly one category. All of its rows are chosen during onCreate and never
 * change afterwards, because nothing else adds to or removes from shortcutItems.
 */
public class Keys extends AppCompatActivity {

    /**
     * Assigned in onCreate from R.id.lv_keys before any load method is called. Every load method
     * calls setAdapter on it, so calling one earlier would throw NullPointerException.
     */
    ListView listView;
    /**
     * Starts empty for each new activity instance. Load methods append to it and never clear it,
     * so it holds one category only because onCreate calls at most one of them. A second call
     * would add its rows after the first group instead of replacing them.
     */
    ArrayList<ShortcutItem> shortcutItems = new ArrayList<>();
    /** The banner built in onCreate, destroyed in onDestroy. */
    AdView adView;

    /**
     * Fills the list with 36 general desktop shortcuts, all using the ic_pc icon, then attaches
     * the adapter. The list keeps insertion order, so the order of these add calls is the row
     * order handed to the adapter.
     */
    private void loadBasicKeys(){

        // Each ShortcutItem gets three things: the key text, the description text, and a drawable
        // resource id. Here the first entry becomes index 0 of shortcutItems.
        shortcutItems.add(new ShortcutItem("Alt+F","File menu options in current program.", R.drawable.ic_pc));
        shortcutItems.add(new ShortcutItem("Alt+E","Edit options in current program",R.drawable.ic_pc));
        shortcutItems.add(new ShortcutItem("Alt+Tab","Switch between open programs",R.drawable.ic_pc));
        shortcutItems.add(new ShortcutItem("F1","Universal Help in almost every Windows program.",R.drawable.ic_pc));
        shortcutItems.add(new ShortcutItem("F2","Rename a selected file",R.drawable.ic_pc));
        shortcutItems.add(new ShortcutItem("F5","Refresh the current program window",R.drawable.ic_pc));
        shortcutItems.add(new ShortcutItem("Ctrl+N", "Create a new, blank document in some software programs",R.drawable.ic_pc));
        shortcutItems.add(new ShortcutItem("Ctrl+O", "Open a file in current software program",R.drawable.ic_pc));
        shortcutItems.add(new ShortcutItem("Ctrl+A", "Select all text.",R.drawable.ic_pc));
        shortcutItems.add(new ShortcutItem("Ctrl+B", "Change selected text to be Bold", R.drawable.ic_pc));
        shortcutItems.add(new ShortcutItem("Ctrl+I", "Change selected text to be in Italics", R.drawable.ic_pc));
        shortcutItems.add(new ShortcutItem("Ctrl+U", "Change selected text to be Underlined", R.drawable.ic_pc));
        shortcutItems.add(new ShortcutItem("Ctrl+F", "Open find window for current document or window.",R.drawable.ic_pc));
        shortcutItems.add(new ShortcutItem("Ctrl+S", "Save current document file.", R.drawable.ic_pc));
        shortcutItems.add(new ShortcutItem("Ctrl+X", "Cut selected item.", R.drawable.ic_pc));
        // Shares its description with Ctrl+X. The two stay separate rows, because nothing merges
        // entries with equal descriptions.
        shortcutItems.add(new ShortcutItem("Shift+Del", "Cut selected item.", R.drawable.ic_pc));
        shortcutItems.add(new ShortcutItem("Ctrl+C", "Copy selected item.",R.drawable.ic_pc));
        shortcutItems.add(new ShortcutItem("Ctrl+Ins", "Copy selected item",R.drawable.ic_pc));
        shortcutItems.add(new ShortcutItem("Ctrl+V", "Paste",R.drawable.ic_pc));
        // The description starts with a tab character, "\t", which is stored as part of the text
        // and passed on unchanged.
        shortcutItems.add(new ShortcutItem("Shift+Ins", "\tPaste",R.drawable.ic_pc));
        shortcutItems.add(new ShortcutItem("Ctrl+Y", "Redo last action",R.drawable.ic_pc));
        shortcutItems.add(new ShortcutItem("Ctrl+Z", "Undo last action",R.drawable.ic_pc));
        shortcutItems.add(new ShortcutItem("Ctrl+K", "Insert hyperlink for selected text",R.drawable.ic_pc));
        shortcutItems.add(new ShortcutItem("Ctrl+P", "Print the current page or document.",R.drawable.ic_pc));
        shortcutItems.add(new ShortcutItem("Home", "Goes to beginning of current line.",R.drawable.ic_pc));
        shortcutItems.add(new ShortcutItem("Ctrl+Home", "Goes to beginning of document.",R.drawable.ic_pc));
        shortcutItems.add(new ShortcutItem("End", "Goes to end of current line.",R.drawable.ic_pc));
        shortcutItems.add(new ShortcutItem("Ctrl+End", "Goes to end of document.",R.drawable.ic_pc));
        shortcutItems.add(new ShortcutItem("Shift+Home", "Highlights from current position to beginning of line.",R.drawable.ic_pc));
        shortcutItems.add(new ShortcutItem("Shift+End", "Highlights from current position to end of line.",R.drawable.ic_pc));
        shortcutItems.add(new ShortcutItem("Ctrl+Left arrow", "Moves one word to the left at a time.",R.drawable.ic_pc));
        shortcutItems.add(new ShortcutItem("Ctrl+Right arrow", "Moves one word to the right at a time.",R.drawable.ic_pc));
        shortcutItems.add(new ShortcutItem("Ctrl+Esc", "Opens the START menu",R.drawable.ic_pc));
        shortcutItems.add(new ShortcutItem("Ctrl+Shift+Esc", "Opens Windows Task Manager",R.drawable.ic_pc));
        shortcutItems.add(new ShortcutItem("Alt+F4", "Close the currently active program",R.drawable.ic_pc));
        shortcutItems.add(new ShortcutItem("Alt+Enter", "Open the Properties for the selected item (file, folder, shortcut, etc.)",R.drawable.ic_pc));

        // The adapter is built only after every add, so it receives the full list in one step.
        // R.layout.layout_keys is the row layout resource given to the adapter.
        ShortcutAdapter adapter = new ShortcutAdapter(getApplicationContext(), R.layout.layout_keys, shortcutItems);
        // setAdapter replaces whatever adapter listView had before. Each load method creates its
        // own ShortcutAdapter instead of reusing one.
        listView.setAdapter(adapter);
    }

    /**
     * Fills the list with 15 function-key entries, all with the ic_fn icon. Some key texts are
     * ranges such as "F13 - F15" rather than single keys.
     */
    private void loadFunctionKeys(){
        // The description holds two related shortcuts separated by a newline, "\n". Several
        // entries in this method follow the same pattern, for example F2, F4 and F12.
        shortcutItems.add(new ShortcutItem("F1", "Almost always used as the help key, almost every program opens a help screen when this key is pressed.\nWindows Key + F1 would open the Microsoft Windows help and support center.",R.drawable.ic_fn));
        shortcutItems.add(new ShortcutItem("F2","Alt+Ctrl+F2 opens document window in Microsoft Word.\nCtrl+F2 displays the print preview window in Microsoft Word.",R.drawable.ic_fn));
        shortcutItems.add(new ShortcutItem("F3","Windows Key + F3 opens the Advanced find window in Microsoft Outlook.",R.drawable.ic_fn));
        shortcutItems.add(new ShortcutItem("F4","Alt+F4 closes the program window currently active in Microsoft Windows.\nCtrl+F4 closes the open window within the current active window in Microsoft Windows.",R.drawable.ic_fn));
        shortcutItems.add(new ShortcutItem("F5","Ctrl+F5 forces a complete refresh of the web page, clearing the cache and downloading all contents of the page again",R.drawable.ic_fn));
        shortcutItems.add(new ShortcutItem("F6","Ctrl+Shift+F6 opens to another open Microsoft Word document.",R.drawable.ic_fn));
        shortcutItems.add(new ShortcutItem("F7","Shift+F7 runs a Thesaurus check on the word highlighted.",R.drawable.ic_fn));
        shortcutItems.add(new ShortcutItem("F8","Used by some computers to access the Windows recovery system, but may require a Windows installation CD.",R.drawable.ic_fn));
        shortcutItems.add(new ShortcutItem("F9","Using the Fn key and F9 at the same time opens Mission Control on an Apple computer running macOS X.",R.drawable.ic_fn));
        shortcutItems.add(new ShortcutItem("F10","Shift+F10 is the same as right-clicking on a highlighted icon, file, or Internet link.",R.drawable.ic_fn));
        shortcutItems.add(new ShortcutItem("F11","Ctrl+F11 as computer is starting to access the hidden recovery partition on many Dell computers.",R.drawable.ic_fn));
        shortcutItems.add(new ShortcutItem("F12","Ctrl+F12 opens a document In Word.\nShift+F12 saves the Microsoft Word document (like Ctrl+S).",R.drawable.ic_fn));
        shortcutItems.add(new ShortcutItem("F13 - F15","On newer Apple keyboards the F13, F14, and F15 may be shown in place of the Print Screen key, Scroll lock key, and Pause key.",R.drawable.ic_fn));
        shortcutItems.add(new ShortcutItem("F16 - F19","On newer Apple keyboards the F16, F17, F18, and F19 keys are above the number pad.",R.drawable.ic_fn));
        // This range overlaps the "F13 - F15" and "F16 - F19" rows above. All three are kept as
        // separate entries, since rows are never checked against each other.
        shortcutItems.add(new ShortcutItem("F13 - F24","Early IBM computers also had keyboards with F13 through F24 keys. However, because these keyboards are no longer used, they are not listed on this page.",R.drawable.ic_fn));


        // Same step as in every load method: wrap the now-complete shortcutItems in a new adapter
        // and attach it.
        ShortcutAdapter adapter = new ShortcutAdapter(getApplicationContext(), R.layout.layout_keys, shortcutItems);
        listView.setAdapter(adapter);
    }

    /**
     * Fills the list with 22 entries that pair a Windows Alt code with the character it types, all
     * with the ic_character icon. Here the character itself is the description text.
     */
    private void loadSpecialCharacterKeys(){
        // These literals contain non-ASCII characters. The source file must be compiled with the
        // same encoding it is saved in, or the characters will be changed at build time.
        shortcutItems.add(new ShortcutItem("Alt+0224", "à", R.drawable.ic_character));
        shortcutItems.add(new ShortcutItem("Alt+0232","è",R.drawable.ic_character));
        shortcutItems.add(new ShortcutItem("Alt+0236", "ì",R.drawable.ic_character));
        shortcutItems.add(new ShortcutItem("Alt+0242", "ò",R.drawable.ic_character));
        // Entries are not sorted by code. Alt+0241 comes after Alt+0242, and the rows appear in
        // exactly this add order.
        shortcutItems.add(new ShortcutItem("Alt+0241", "ñ",R.drawable.ic_character));
        shortcutItems.add(new ShortcutItem("Alt+0228", "ä",R.drawable.ic_character));
        shortcutItems.add(new ShortcutItem("Alt+0246", "ö",R.drawable.ic_character));
        shortcutItems.add(new ShortcutItem("Alt+0252", "ü",R.drawable.ic_character));
        shortcutItems.add(new ShortcutItem("Alt+0248", "ø",R.drawable.ic_character));
        shortcutItems.add(new ShortcutItem("Alt+0223","ß",R.drawable.ic_character));
        shortcutItems.add(new ShortcutItem("Alt+0198","Æ",R.drawable.ic_character));
        shortcutItems.add(new ShortcutItem("Alt+0231","ç",R.drawable.ic_character));
        shortcutItems.add(new ShortcutItem("Alt+0191","¿",R.drawable.ic_character));
        // Some descriptions add a label in parentheses after the character. The label and the
        // character are one string, not separate fields.
        shortcutItems.add(new ShortcutItem("Alt+0176","°(degree symbol)",R.drawable.ic_character));
        shortcutItems.add(new ShortcutItem("Alt+0177","±(plus/minus symbol)",R.drawable.ic_character));
        shortcutItems.add(new ShortcutItem("Alt+0153","™",R.drawable.ic_character));
        shortcutItems.add(new ShortcutItem("Alt+0169","©",R.drawable.ic_character));
        shortcutItems.add(new ShortcutItem("Alt+0174","®",R.drawable.ic_character));
        // The two spaces before the parenthesis are part of the stored string and are not trimmed.
        shortcutItems.add(new ShortcutItem("Alt+0128","€  (Euro currency)",R.drawable.ic_character));
        shortcutItems.add(new ShortcutItem("Alt+0162","¢  (Cent symbol)",R.drawable.ic_character));
        shortcutItems.add(new ShortcutItem("Alt+0163", "£  (British Pound currency)",R.drawable.ic_character));
        shortcutItems.add(new ShortcutItem("Alt+0165", "¥  (Japanese Yen currency)",R.drawable.ic_character));

        ShortcutAdapter adapter = new ShortcutAdapter(getApplicationContext(), R.layout.layout_keys, shortcutItems);
        listView.setAdapter(adapter);
    }

    /**
     * Fills the list with 33 Apple shortcuts, all with the ic_apple icon. Key texts use both the
     * "Open Apple+" and "Command+" prefixes; these are plain labels and nothing parses them.
     */
    private void loadAppleKeys(){
        shortcutItems.add(new ShortcutItem("Open Apple+Down","Opens the selected icon.", R.drawable.ic_apple));
        shortcutItems.add(new ShortcutItem("Shift+Click","Select the icon and add it to the set of those selected.",R.drawable.ic_apple));
        shortcutItems.add(new ShortcutItem("Tab","Highlight the next icon inside the folder, in alphabetical order.",R.drawable.ic_apple));
        shortcutItems.add(new ShortcutItem("Shift+Tab","Highlight the previous icon inside the folder, in alphabetical order.",R.drawable.ic_apple));
        shortcutItems.add(new ShortcutItem("Left arrow","Used when viewing by icon to select the icon to the left of the one highlighted.",R.drawable.ic_apple));
        shortcutItems.add(new ShortcutItem("Right arrow","Used when viewing by icon to select icon to the right of the one highlighted.",R.drawable.ic_apple));
        shortcutItems.add(new ShortcutItem("Up arrow","Used to select the icon above the one currently highlighted.",R.drawable.ic_apple));
        shortcutItems.add(new ShortcutItem("Down arrow","Used to select the icon below the one currently highlighted.",R.drawable.ic_apple));
        shortcutItems.add(new ShortcutItem("Open Apple+?","Mac help",R.drawable.ic_apple));
        shortcutItems.add(new ShortcutItem("Open Apple+E","Eject",R.drawable.ic_apple));
        shortcutItems.add(new ShortcutItem("Open Apple+Shift+Up Arrow","Used to direct the input focus to the desktop level.",R.drawable.ic_apple));
        shortcutItems.add(new ShortcutItem("Open Apple+M","Minimize window",R.drawable.ic_apple));
        shortcutItems.add(new ShortcutItem("Open Apple+N","New finder window",R.drawable.ic_apple));
        shortcutItems.add(new ShortcutItem("Open Apple+Shift+N","New folder",R.drawable.ic_apple));
        shortcutItems.add(new ShortcutItem("Open Apple+W","Close the current window.",R.drawable.ic_apple));
        shortcutItems.add(new ShortcutItem("Open Apple+C","Copy the selected item to the clipboard.",R.drawable.ic_apple));
        shortcutItems.add(new ShortcutItem("Open Apple+X","Cut the selected item.",R.drawable.ic_apple));
        shortcutItems.add(new ShortcutItem("Open Apple+V","Paste item from the clipboard",R.drawable.ic_apple));
        shortcutItems.add(new ShortcutItem("Open Apple+L","Make alias",R.drawable.ic_apple));
        shortcutItems.add(new ShortcutItem("Open Apple+R","Show original item",R.drawable.ic_apple));
        shortcutItems.add(new ShortcutItem("Open Apple+T","Add to favorites",R.drawable.ic_apple));
        shortcutItems.add(new ShortcutItem("Open Apple+O","Open the selected icon.",R.drawable.ic_apple));
        shortcutItems.add(new ShortcutItem("Open Apple+F","Display the find dialog box.",R.drawable.ic_apple));
        shortcutItems.add(new ShortcutItem("Open Apple+G","Repeat the last find operation.",R.drawable.ic_apple));
        shortcutItems.add(new ShortcutItem("Open Apple+Shift+G","Takes a snapshot of the screen and saves it to a PICT file.",R.drawable.ic_apple));
        shortcutItems.add(new ShortcutItem("Command+A","Select all text and objects",R.drawable.ic_apple));
        shortcutItems.add(new ShortcutItem("Command+B","Change selected text to boldface",R.drawable.ic_apple));
        shortcutItems.add(new ShortcutItem("Command+F","Open the Find window",R.drawable.ic_apple));
        shortcutItems.add(new ShortcutItem("Command+I","Italicize the selected text",R.drawable.ic_apple));
        shortcutItems.add(new ShortcutItem("Command+P","Open the Print dialog window",R.drawable.ic_apple));
        shortcutItems.add(new ShortcutItem("Command+U","Underline the selected text",R.drawable.ic_apple));
        shortcutItems.add(new ShortcutItem("Command+Shift+P","Open the Page Setup window, to change document parameters",R.drawable.ic_apple));
        shortcutItems.add(new ShortcutItem("Command+Shift+Control+3","Capture screenshot of current screen and save to the Clipboard",R.drawable.ic_apple));

        // The list passed here holds only the 33 Apple rows, because onCreate runs no other load
        // method in the same instance.
        ShortcutAdapter adapter = new ShortcutAdapter(getApplicationContext(), R.layout.layout_keys, shortcutItems);
        listView.setAdapter(adapter);
    }

    /**
     * Fills the list with 16 Linux and Unix entries, all with the ic_lx icon. The last entries are
     * shell commands such as "reset", stored in the key field the same way as key combinations.
     */
    private void loadLinuxKeys(){
        shortcutItems.add(new ShortcutItem("Ctrl+B","Moves the cursor backward one character.", R.drawable.ic_lx));
        shortcutItems.add(new ShortcutItem("Ctrl+C","Cancels the currently running command.",R.drawable.ic_lx));
        shortcutItems.add(new ShortcutItem("Ctrl+D","Logs out of the current session.",R.drawable.ic_lx));
        shortcutItems.add(new ShortcutItem("Ctrl+F","Moves the cursor forward one character.",R.drawable.ic_lx));
        shortcutItems.add(new ShortcutItem("Ctrl+H","Erase one character. Similar to pressing backspace.",R.drawable.ic_lx));
        shortcutItems.add(new ShortcutItem("Ctrl+P","Paste previous line(s).",R.drawable.ic_lx));
        shortcutItems.add(new ShortcutItem("Ctrl+S","Stops all output on-screen (XOFF).",R.drawable.ic_lx));
        shortcutItems.add(new ShortcutItem("Ctrl+Q","Turns all output stopped on-screen back on (XON).",R.drawable.ic_lx));
        shortcutItems.add(new ShortcutItem("Ctrl+U","Erases the complete line.",R.drawable.ic_lx));
        // Single quotes need no escaping inside a Java double-quoted string, so 'mv file1 file2'
        // is stored as written.
        shortcutItems.add(new ShortcutItem("Ctrl+W","Deletes the last word typed. For example, if you typed 'mv file1 file2' this shortcut would delete file2.",R.drawable.ic_lx));
        shortcutItems.add(new ShortcutItem("Ctrl+Z","Cancels current operation, moves back a directory or takes the current operation and moves it to the background. See bg command for additional information about background.",R.drawable.ic_lx));
        shortcutItems.add(new ShortcutItem("~","Moves to the user's home directory.",R.drawable.ic_lx));
        shortcutItems.add(new ShortcutItem("!!", "Repeats the line last entered at the shell.",R.drawable.ic_lx));
        shortcutItems.add(new ShortcutItem("!$","Repeats the last argument for the command last used. See history command for previous commands.",R.drawable.ic_lx));
        shortcutItems.add(new ShortcutItem("reset","Resets the terminal if terminal screen is not displaying correctly.",R.drawable.ic_lx));
        // A command with spaces and a flag is still a single key string. The adapter gets it as
        // one piece of text.
        shortcutItems.add(new ShortcutItem("shutdown -h now","Remotely or locally shuts the system down.",R.drawable.ic_lx));

        ShortcutAdapter adapter = new ShortcutAdapter(getApplicationContext(), R.layout.layout_keys, shortcutItems);
        listView.setAdapter(adapter);
    }

    /**
     * Fills the list with 31 browser shortcuts, all with the ic_firefox icon. Some key texts list
     * alternatives in one string, such as "Ctrl+K or Ctrl+E".
     */
    private void loadFirefoxKeys(){
        shortcutItems.add(new ShortcutItem("F5","Refresh current page, frame, or tab.", R.drawable.ic_firefox));
        shortcutItems.add(new ShortcutItem("F11","Display the current website in fullscreen mode. Pressing F11 again will exit this mode.",R.drawable.ic_firefox));
        shortcutItems.add(new ShortcutItem("Esc","Stop page or download from loading.",R.drawable.ic_firefox));
        shortcutItems.add(new ShortcutItem("Spacebar","Moves down a page at a time.",R.drawable.ic_firefox));
        shortcutItems.add(new ShortcutItem("Alt+Home","Open your homepage.",R.drawable.ic_firefox));
        shortcutItems.add(new ShortcutItem("Alt+Down arrow","Display all previous text entered in a text box and available options on drop-down menu.",R.drawable.ic_firefox));
        shortcutItems.add(new ShortcutItem("Alt+Left Arrow", "Back a page.",R.drawable.ic_firefox));
        shortcutItems.add(new ShortcutItem("Alt+Right Arrow","Forward a page.",R.drawable.ic_firefox));
        // The parentheses and "or" are literal text in the key field. Nothing splits this entry
        // into separate shortcuts.
        shortcutItems.add(new ShortcutItem("Ctrl+(- or +)","Increase or decrease the font size, pressing '-' will decrease and '+' will increase. Ctrl+0 will reset back to default.",R.drawable.ic_firefox));
        shortcutItems.add(new ShortcutItem("Ctrl+D","Add a bookmark for the page currently opened.",R.drawable.ic_firefox));
        shortcutItems.add(new ShortcutItem("Ctrl+F","Access the Find option, to search for any text on the currently open web page.",R.drawable.ic_firefox));
        shortcutItems.add(new ShortcutItem("Ctrl+H", "View browsing history.",R.drawable.ic_firefox));
        shortcutItems.add(new ShortcutItem("Ctrl+I","Display available bookmarks.",R.drawable.ic_firefox));
        shortcutItems.add(new ShortcutItem("Ctrl+J","Display the download window.",R.drawable.ic_firefox));
        // The description ends with a newline character, which is kept as part of the stored text.
        shortcutItems.add(new ShortcutItem("Ctrl+K or Ctrl+E","Move the cursor to the search box.\n",R.drawable.ic_firefox));
        shortcutItems.add(new ShortcutItem("Ctrl+L","Move cursor to address box.",R.drawable.ic_firefox));
        shortcutItems.add(new ShortcutItem("Ctrl+N","Open New browser window.",R.drawable.ic_firefox));
        shortcutItems.add(new ShortcutItem("Ctrl+O","Access the Open File window to open a file in Firefox.",R.drawable.ic_firefox));
        shortcutItems.add(new ShortcutItem("Ctrl+P","Print current page or frame.",R.drawable.ic_firefox));
        shortcutItems.add(new ShortcutItem("Ctrl+T","Opens a new tab.",R.drawable.ic_firefox));
        shortcutItems.add(new ShortcutItem("Ctrl+F4 or Ctrl+W","Closes the currently selected tab.",R.drawable.ic_firefox));
        shortcutItems.add(new ShortcutItem("Ctrl+F5","Refresh the page, ignoring the Internet cache (force full refresh).",R.drawable.ic_firefox));
        shortcutItems.add(new ShortcutItem("Ctrl+Enter","Quickly complete an address.",R.drawable.ic_firefox));
        shortcutItems.add(new ShortcutItem("Ctrl+Tab", "Moves through each of the open tabs.",R.drawable.ic_firefox));
        shortcutItems.add(new ShortcutItem("Ctrl+Shift+Del","Open the Clear Data window to quickly clear private data.",R.drawable.ic_firefox));
        shortcutItems.add(new ShortcutItem("Ctrl+Shift+B","Open the Bookmarks window, to view all bookmarks in Firefox.",R.drawable.ic_firefox));
        shortcutItems.add(new ShortcutItem("Ctrl+Shift+J","Open the Browser Console to troubleshoot an unresponsive script error.",R.drawable.ic_firefox));
        shortcutItems.add(new ShortcutItem("Ctrl+Shift+P","Open a new Private Browsing window.",R.drawable.ic_firefox));
        shortcutItems.add(new ShortcutItem("Ctrl+Shift+T","Undo the close of a window.",R.drawable.ic_firefox));
        shortcutItems.add(new ShortcutItem("Ctrl+Shift+W","Close the Firefox browser window.",R.drawable.ic_firefox));
        // Added last, so it is the final row even though it pairs with the Spacebar entry near the
        // top.
        shortcutItems.add(new ShortcutItem("Shift+Spacebar","Moves up a page at a time.", R.drawable.ic_firefox));


        // Builds the adapter only after all 31 rows are in shortcutItems.
        ShortcutAdapter adapter = new ShortcutAdapter(getApplicationContext(), R.layout.layout_keys, shortcutItems);
        listView.setAdapter(adapter);
    }

    /**
     * Fills the list with 67 word-processor shortcuts, all with the ic_word icon. This is the
     * largest category in this class.
     */
    private void loadWordKeys(){
        shortcutItems.add(new ShortcutItem("Ctrl+0", "Toggles 6pts of spacing before a paragraph.", R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("Ctrl+A","Select all contents of the page.", R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("Ctrl+B","Bold highlighted selection.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("Ctrl+C","Copy selected text.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("Ctrl+D","Open the font preferences window.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("Ctrl+E","Aligns the line or selected text to the center of the screen.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("Ctrl+F","Open find box.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("Ctrl+I","Italic highlighted selection.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("Ctrl+J","Aligns the selected text or line to justify the screen.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("Ctrl+K","Insert a hyperlink.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("Ctrl+L","Aligns the line or selected text to the left of the screen.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("Ctrl+M","Indent the paragraph.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("Ctrl+N","Opens new, blank document window.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("Ctrl+O","Opens the dialog box or page for selecting a file to open.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("Ctrl+P","Open the print window.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("Ctrl+R","Aligns the line or selected text to the right of the screen.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("Ctrl+S","Save the open document. Just like Shift+F12.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("Ctrl+T","Create a hanging indent.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("Ctrl+U","Underline the selected text.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("Ctrl+V","Paste.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("Ctrl+W","Close the currently open document.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("Ctrl+X","Cut selected text.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("Ctrl+Y","Redo the last action performed.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("Ctrl+Z","Undo last action.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("Ctrl+Shift+L","Quickly create a bullet point.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("Ctrl+Shift+F","Change the font.",R.drawable.ic_word));
        // Ctrl+Shift+> is added here and again further down with a different description. Both
        // rows are kept, because no step deduplicates by key text.
        shortcutItems.add(new ShortcutItem("Ctrl+Shift+>","Increase selected font +1pts up to 12pt and then increase font +2pts.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("Ctrl+]","Increase selected font +1pts.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("Ctrl+Shift+<","Decrease selected font -1pts if 12pt or lower; if above 12, decreases font by +2pt.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("Ctrl+[","Decrease selected font -1pts.",R.drawable.ic_word));
        // The key text "Ctrl+/+c" describes a sequence of keys; the adapter receives it only as
        // display text.
        shortcutItems.add(new ShortcutItem("Ctrl+/+c","Insert a cent sign (¢).",R.drawable.ic_word));
        // "<char>" is literal text in both the key and the description, not a placeholder that any
        // code fills in.
        shortcutItems.add(new ShortcutItem("Ctrl+'+<char>", "Insert a character with an accent (grave) mark, where <char> is the character you want.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("Ctrl+Shift+*","View or hide non printing characters.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("Ctrl+<left arrow>","Moves one word to the left.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("Ctrl+<right arrow>","Moves one word to the right.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("Ctrl+<up arrow>", "Moves to the beginning of the line or paragraph.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("Ctrl+<down arrow>","Moves to the end of the paragraph.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("Ctrl+Del","Deletes word to right of cursor.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("Ctrl+Backspace","Deletes word to left of cursor.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("Ctrl+End","Moves the cursor to the end of the document.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("Ctrl+Home","Moves the cursor to the beginning of the document.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("Ctrl+Spacebar","Reset highlighted text to the default font.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("Ctrl+1","Single-space lines.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("Ctrl+2","Double-space lines.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("Ctrl+5","1.5-line spacing.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("Ctrl+Alt+1","Changes text to heading 1.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("Ctrl+Alt+2","Changes text to heading 2.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("Ctrl+Alt+3","Changes text to heading 3.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("Alt+Ctrl+F2","Open new document.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("Ctrl+F1","Open the Task Pane.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("Ctrl+F2","Display the print preview.",R.drawable.ic_word));
        // This is the second Ctrl+Shift+> row; the earlier one is also still in the list. The same
        // holds for Ctrl+Shift+< on the next line.
        shortcutItems.add(new ShortcutItem("Ctrl+Shift+>","Increases the selected text size by one font size.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("Ctrl+Shift+<","Decreases the selected text size by one font size.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("Ctrl+Shift+F6","Switches to another open Microsoft Word document.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("Ctrl+Shift+F12","Prints the document.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("F1","Open Help.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("F4","Repeat the last action performed (Word 2000+)",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("F5","Open the Find, Replace, and Go To window in Microsoft Word.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("F7","Spellcheck and grammar check selected text or document.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("F12","Save As.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("Shift+F3","Change the text in Microsoft Word from uppercase to lowercase or a capital letter at the beginning of every word.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("Shift+F7","Runs a Thesaurus check on the selected word.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("Shift+F12","Save the open document. Just like Ctrl+S.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("Shift+Enter","Create a soft break instead of a new paragraph.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("Shift+Insert","Paste.",R.drawable.ic_word));
        shortcutItems.add(new ShortcutItem("Shift+Alt+D","Insert the current date.",R.drawable.ic_word));
        // The last of the 67 rows. After this, the adapter is created over the complete list.
        shortcutItems.add(new ShortcutItem("Shift+Alt+T","Insert the current time.",R.drawable.ic_word));


        ShortcutAdapter adapter = new ShortcutAdapter(getApplicationContext(), R.layout.layout_keys, shortcutItems);
        listView.setAdapter(adapter);
    }

    /**
     * Fills the list with 46 spreadsheet shortcuts, all with the ic_excel icon.
     */
    private void loadExcelKeys(){
        shortcutItems.add(new ShortcutItem("F2","Edit the selected cell.", R.drawable.ic_excel));
        shortcutItems.add(new ShortcutItem("F3","After a name has been created, F3 will paste names.", R.drawable.ic_excel));
        shortcutItems.add(new ShortcutItem("F4","Repeat last action.", R.drawable.ic_excel));
        shortcutItems.add(new ShortcutItem("F5","Go to a specific cell. For example, C6.", R.drawable.ic_excel));
        shortcutItems.add(new ShortcutItem("F7","Spell check selected text or document.", R.drawable.ic_excel));
        shortcutItems.add(new ShortcutItem("F11","Create chart from selected data.", R.drawable.ic_excel));
        shortcutItems.add(new ShortcutItem("Ctrl+Shift+;","Enter the current time.", R.drawable.ic_excel));
        shortcutItems.add(new ShortcutItem("Ctrl+;","Enter the current date.", R.drawable.ic_excel));
        shortcutItems.add(new ShortcutItem("Alt+Shift+F1","Insert New Worksheet.", R.drawable.ic_excel));
        shortcutItems.add(new ShortcutItem("Alt+Enter","While typing text in a cell, pressing Alt+Enter will move to the next line, allowing for multiple lines of text in one cell.", R.drawable.ic_excel));
        shortcutItems.add(new ShortcutItem("Shift+F3","Open the Excel formula window.", R.drawable.ic_excel));
        shortcutItems.add(new ShortcutItem("Shift+F5","Bring up search box.", R.drawable.ic_excel));
        // Ctrl+1 appears here and again below with a different description, so the list ends up
        // with two rows for the same key.
        shortcutItems.add(new ShortcutItem("Ctrl+1","Open the Format Cells window.", R.drawable.ic_excel));
        shortcutItems.add(new ShortcutItem("Ctrl+A","Select all contents of the worksheet.", R.drawable.ic_excel));
        shortcutItems.add(new ShortcutItem("Ctrl+B","Bold highlighted selection.", R.drawable.ic_excel));
        shortcutItems.add(new ShortcutItem("Ctrl+I","Italic highlighted selection.", R.drawable.ic_excel));
        shortcutItems.add(new ShortcutItem("Ctrl+K","Insert link.", R.drawable.ic_excel));
        shortcutItems.add(new ShortcutItem("Ctrl+S","Save the open worksheet.", R.drawable.ic_excel));
        shortcutItems.add(new ShortcutItem("Ctrl+U","Underline highlighted selection.", R.drawable.ic_excel));
        // Long descriptions are stored in full. Nothing in this class shortens or wraps them.
        shortcutItems.add(new ShortcutItem("Ctrl+D","Fill down. Fills the cell beneath with the contents of the selected cell. To fill more than one cell, select the source cell and press Ctrl+Shift+Down to select multiple cells. Then press Ctrl+D to fill them with the contents of the original cell.", R.drawable.ic_excel));
        shortcutItems.add(new ShortcutItem("Ctrl+R","Fill right. Fills the cell to the right with the contents of the selected cell. To fill more than one cell, select the source cell and press Ctrl+Shift+Right to select multiple cells. Then press Ctrl+R to fill them with the contents of the original cell.", R.drawable.ic_excel));
        shortcutItems.add(new ShortcutItem("Ctrl+1","Change the format of selected cells.", R.drawable.ic_excel));
        shortcutItems.add(new ShortcutItem("Ctrl+5","Strikethrough highlighted selection.", R.drawable.ic_excel));
        shortcutItems.add(new ShortcutItem("Ctrl+P","Bring up the print dialog box to begin the printing process.", R.drawable.ic_excel));
        shortcutItems.add(new ShortcutItem("Ctrl+Z","Undo last action.", R.drawable.ic_excel));
        shortcutItems.add(new ShortcutItem("Ctrl+F3","Open Excel Name Manager.", R.drawable.ic_excel));
        shortcutItems.add(new ShortcutItem("Ctrl+F9","Minimize current window.", R.drawable.ic_excel));
        shortcutItems.add(new ShortcutItem("Ctrl+F10","Maximize currently selected window.", R.drawable.ic_excel));
        shortcutItems.add(new ShortcutItem("Ctrl+F6","Switch between open workbooks or windows.", R.drawable.ic_excel));
        // This row and the next share the same description but are different keys, so they are
        // kept as two rows.
        shortcutItems.add(new ShortcutItem("Ctrl+Page up","Move between work sheets in the same document.", R.drawable.ic_excel));
        shortcutItems.add(new ShortcutItem("Ctrl+Page down","Move between work sheets in the same document.", R.drawable.ic_excel));
        shortcutItems.add(new ShortcutItem("Ctrl+Tab","Move between Two or more open Excel files.", R.drawable.ic_excel));
        shortcutItems.add(new ShortcutItem("Alt+=","Create a formula to sum all of the above cells.", R.drawable.ic_excel));
        shortcutItems.add(new ShortcutItem("Ctrl+Shift+1","Format number in comma format.", R.drawable.ic_excel));
        shortcutItems.add(new ShortcutItem("Ctrl+Shift+4","Format number in currency format.", R.drawable.ic_excel));
        shortcutItems.add(new ShortcutItem("Ctrl+Shift+3","Format number in date format.", R.drawable.ic_excel));
        shortcutItems.add(new ShortcutItem("Ctrl+Shift+5","Format number in percentage format.", R.drawable.ic_excel));
        shortcutItems.add(new ShortcutItem("Ctrl+Shift+6","Format number in scientific format.", R.drawable.ic_excel));
        shortcutItems.add(new ShortcutItem("Ctrl+Shift+2","Format number in time format.", R.drawable.ic_excel));
        shortcutItems.add(new ShortcutItem("Ctrl+Arrow key","Move to next section of text.", R.drawable.ic_excel));
        shortcutItems.add(new ShortcutItem("Ctrl+Space","Select entire column.", R.drawable.ic_excel));
        shortcutItems.add(new ShortcutItem("Shift+Space","Select entire row.", R.drawable.ic_excel));
        shortcutItems.add(new ShortcutItem("Ctrl+-","Delete the selected column or row.", R.drawable.ic_excel));
        shortcutItems.add(new ShortcutItem("Ctrl+Shift+=","Insert a new column or row.", R.drawable.ic_excel));
        shortcutItems.add(new ShortcutItem("Ctrl+Home","Move to cell A1.", R.drawable.ic_excel));
        shortcutItems.add(new ShortcutItem("Ctrl+~","Switch between showing Excel formulas or their values in cells.", R.drawable.ic_excel));



        // Same closing step as the other load methods, run over all 46 rows.
        ShortcutAdapter adapter = new ShortcutAdapter(getApplicationContext(), R.layout.layout_keys, shortcutItems);
        listView.setAdapter(adapter);
    }

    /**
     * Fills the list with 5 video-player shortcuts, all with the ic_youtube icon. This is the
     * smallest category.
     */
    private void loadYouTubeKeys(){
        // The key text ends with a space after the closing quote. The space is stored as part of
        // the string.
        shortcutItems.add(new ShortcutItem("spacebar or 'k' ","Play and pause a video", R.drawable.ic_youtube));
        shortcutItems.add(new ShortcutItem("0","Jump to start of a video", R.drawable.ic_youtube));
        shortcutItems.add(new ShortcutItem("End key","Jump to the end of a video or go to the next video", R.drawable.ic_youtube));
        shortcutItems.add(new ShortcutItem("f","Make the video full-screen", R.drawable.ic_youtube));
        shortcutItems.add(new ShortcutItem("up or down arrow keys","Turn up and down the volume", R.drawable.ic_youtube));

        // Wraps the five rows in a new adapter and attaches it to listView.
        ShortcutAdapter adapter = new ShortcutAdapter(getApplicationContext(), R.layout.layout_keys, shortcutItems);
        listView.setAdapter(adapter);
    }

    /**
     * Closes this activity with finish(), which returns to the previous activity in the task.
     * super.onBackPressed() is not called, so only finish() runs on a back press.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Destroys the banner before the activity's own teardown. This relies on onCreate having
     * assigned adView at the AdView construction step; if it never got that far, adView.destroy()
     * throws NullPointerException.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
    /**
     * Runs in this order: set the layout, set up ads, read the category string, find the list,
     * load one category, and register the click listener. The views must be inflated by
     * setContentView before any findViewById call returns them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_keys);

        // Initializes the Google Mobile Ads SDK with an app id given as a string literal. The
        // banner below is built from a different ad library.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Builds the banner with a placement id read from the R.string.adbanner_fb resource and a
        // fixed 50-dp banner height.
        adView = new AdView(this, getResources().getString(R.string.adbanner_fb), AdSize.BANNER_HEIGHT_50);
        // The assignment requires banner_container to be a LinearLayout in activity_keys. Any other view
        // type throws ClassCastException.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is attached to its container before loadAd is called. No ad listener is set,
        // so this code never sees whether the load succeeds or fails.
        adContainer.addView(adView);
        adView.loadAd();

        // The caller passes the category index as a string extra
        String position = getIntent().getExtras().getString("position");
         // getSupportActionBar() returns null when the activity's theme has no action bar. This
         // call and every setTitle call below would then throw NullPointerException. The theme
         // must supply an action bar.
         getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Must run before the category branch, because each load method calls listView.setAdapter.
        listView = findViewById(R.id.lv_keys);
        // position comes from getExtras().getString("position"). getExtras() is null when the intent
        // carries no extras, which throws before this line. getString returns null when the key is
        // missing or was stored as a non-String value, for example putExtra("position", 3), and
        // equals then throws NullPointerException. Callers must pass the index as a String such as
        // "3".
        if(position.equals("0")){
            // The title is set before the rows load. Both steps happen inside onCreate, before the
            // activity is first drawn.
            getSupportActionBar().setTitle("Basic PC shortcut keys");
            loadBasicKeys();
        }
        else if(position.equals("1")){
            getSupportActionBar().setTitle("F1 - F12 function keys");
            loadFunctionKeys();
        }
        else if(position.equals("2")){
            getSupportActionBar().setTitle("Special Characters keys");
            loadSpecialCharacterKeys();
        }
        else if(position.equals("3")){
            getSupportActionBar().setTitle("Apple shortcut keys");
            loadAppleKeys();
        }
        else if(position.equals("4")){
            getSupportActionBar().setTitle("Linux and Unix shortcut keys");
            loadLinuxKeys();
        }
        else if(position.equals("5")){
            getSupportActionBar().setTitle("Mozilla Firefox shortcut keys");
            loadFirefoxKeys();
        }
        else if(position.equals("6")){
            getSupportActionBar().setTitle("Microsoft Word shortcut keys");
            loadWordKeys();
        }

        else if(position.equals("7")){
            getSupportActionBar().setTitle("Microsoft Excel shortcut keys");
            loadExcelKeys();
        }
        else if(position.equals("8")){
            getSupportActionBar().setTitle("YouTube keyboard shortcuts");
            loadYouTubeKeys();
        }

        // The listener is registered but its body is empty, so tapping a row does nothing in this
        // activity. Inside onItemClick, the name position refers to the clicked row index, an int,
        // which hides the String position read from the intent.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }






}
