/*
 * Builds one Android screen from two tables of App Inventor runtime components and answers its
 * events. Tab buttons switch among five package panels. Each package button opens a confirm
 * dialog, and an OK choice opens the dialler with a fixed code. A Firebase database fills a news
 * panel and three info topics. $define creates each component by reflection inside its container,
 * binds every handler under "component$event" in formEnvironment, registers the events and then
 * runs the queued thunks; afterwards dispatchEvent looks up and applies the handler for each event
 * that arrives. formEnvironment is the single name table for the screen, components and handlers,
 * while globalVarEnvironment keeps every Firebase tag for showInfo to read.
 */
package com.ralnorio.Pro_true_all01;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's one screen: package buttons that confirm and dial a code, tabs of packages, news and
 * info panels fed by Firebase, and a check-balance row. Screen1$frame routes every procedure,
 * handler and designer thunk here by selector.
 */
public class Screen1 extends Form {
    /** This screen, as the static lambdas reach it. */
    public static Screen1 Screen1;

    /**
     * Shared by androidLogForm, sendError and processException, so all of this screen's log lines
     * can be filtered under one tag.
     */
    private static final String LOG_TAG = "Screen1";
    /**
     * $define joins this prefix to the type column of a component row to get the class to create,
     * so "Button" becomes com.google.appinventor.components.runtime.Button. Every type must
     * therefore be the simple name of a class in that package that has a constructor taking a
     * ComponentContainer.
     */
    private static final String RUNTIME_PACKAGE = "com.google.appinventor.components.runtime.";

    /**
     * The components in the order they are created: {selector of the designer thunk, container,
     * type, name, designer value}.
     */
    private static final Object[][] COMPONENTS = {
            {24, "Screen1", "Label", "Label1", "Choose a package"},
            {26, "Screen1", "Label", "Label2", "Period"},
            {28, "Screen1", "HorizontalArrangement", "HorizontalArrangement1", "true"},
            {30, "HorizontalArrangement1", "Button", "day_30", "30 days"},
            {33, "HorizontalArrangement1", "Button", "day_7", "7 days"},
            {36, "HorizontalArrangement1", "Button", "day_1", "1 day"},
            {39, "HorizontalArrangement1", "Button", "day_2", "2 days"},
            {42, "HorizontalArrangement1", "Button", "bt_rec", "Recommended"},
            {45, "Screen1", "VerticalArrangement", "VerticalArrangement1", "false"},
            {47, "VerticalArrangement1", "Label", "Label3", "Recommended packages"},
            {49, "VerticalArrangement1", "Button", "bt_rec9", "9 baht"},
            {52, "VerticalArrangement1", "Button", "bt_rec32", "32 baht"},
            {55, "VerticalArrangement1", "Button", "bt_rec120", "120 baht"},
            {58, "VerticalArrangement1", "Button", "bt_rec220", "220 baht"},
            {61, "VerticalArrangement1", "Button", "bt_rec350", "350 baht"},
            {64, "VerticalArrangement1", "Button", "bt_rec650", "650 baht"},
            {67, "VerticalArrangement1", "Button", "bt_rec200new", "200 baht, new SIM"},
            {70, "VerticalArrangement1", "Button", "bt_rec150new", "150 baht, new SIM"},
            {73, "VerticalArrangement1", "Button", "bt_rec20call", "20 baht calls"},
            {76, "VerticalArrangement1", "Button", "bt_rec50call", "50 baht calls"},
            {79, "Screen1", "VerticalArrangement", "VerticalArrangement2", "false"},
            {81, "VerticalArrangement2", "Label", "Label4", "1-day packages"},
            {83, "VerticalArrangement2", "Label", "Label5", "Existing customers"},
            {85, "VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement2", "true"},
            {87, "HorizontalArrangement2", "Button", "old_22_1", "22 baht"},
            {90, "HorizontalArrangement2", "Button", "old_25_1", "25 baht"},
            {93, "HorizontalArrangement2", "Button", "old_28_1", "28 baht"},
            {96, "HorizontalArrangement2", "Button", "old_32_1", "32 baht"},
            {99, "HorizontalArrangement2", "Button", "old_55_1", "55 baht"},
            {102, "HorizontalArrangement2", "Button", "old_45_1", "45 baht"},
            {105, "VerticalArrangement2", "Label", "Label6", "New customers"},
            {107, "VerticalArrangement2", "VerticalArrangement", "VerticalArrangement3", "true"},
            {109, "VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement3", "true"},
            {111, "HorizontalArrangement3", "Button", "true25", "25 baht"},
            {114, "HorizontalArrangement3", "Button", "true28", "28 baht"},
            {117, "HorizontalArrangement3", "Button", "true32", "32 baht"},
            {120, "VerticalArrangement3", "Label", "Label7", "More packages"},
            {122, "VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement4", "true"},
            {124, "HorizontalArrangement4", "Button", "true39", "39 baht"},
            {127, "HorizontalArrangement4", "Button", "true9", "9 baht"},
            {130, "HorizontalArrangement4", "Button", "true15", "15 baht"},
            {133, "Screen1", "VerticalArrangement", "VerticalArrangement4", "false"},
            {135, "VerticalArrangement4", "Label", "Label8", "2-day packages"},
            {137, "VerticalArrangement4", "Label", "Label9", "Existing customers"},
            {139, "VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement5", "true"},
            {141, "HorizontalArrangement5", "Button", "old_45_2", "45 baht"},
            {144, "HorizontalArrangement5", "Button", "old_59_2", "59 baht"},
            {147, "HorizontalArrangement5", "Button", "old_85_2", "85 baht"},
            {150, "HorizontalArrangement5", "Button", "old_100_2", "100 baht"},
            {153, "VerticalArrangement4", "Label", "Label10", "New customers"},
            {155, "VerticalArrangement4", "VerticalArrangement", "VerticalArrangement5", "true"},
            {157, "VerticalArrangement5", "HorizontalArrangement", "HorizontalArrangement6", "true"},
            {159, "HorizontalArrangement6", "Button", "true45_2", "45 baht"},
            {162, "HorizontalArrangement6", "Button", "true75_2", "75 baht"},
            {165, "HorizontalArrangement6", "Button", "true85_2", "85 baht"},
            {168, "HorizontalArrangement6", "Button", "true35_2", "35 baht"},
            {171, "HorizontalArrangement6", "Button", "true55_2", "55 baht"},
            {174, "Screen1", "VerticalArrangement", "VerticalArrangement6", "false"},
            {176, "VerticalArrangement6", "Label", "Label11", "7-day packages"},
            {178, "VerticalArrangement6", "Label", "Label12", "Existing customers"},
            {180, "VerticalArrangement6", "HorizontalArrangement", "HorizontalArrangement7", "true"},
            {182, "HorizontalArrangement7", "Button", "old_89_7", "89 baht"},
            {185, "HorizontalArrangement7", "Button", "old_120_7", "120 baht"},
            {188, "HorizontalArrangement7", "Button", "old_150_7", "150 baht"},
            {191, "HorizontalArrangement7", "Button", "old_220_7", "220 baht"},
            {194, "HorizontalArrangement7", "Button", "old_270_7", "270 baht"},
            {197, "HorizontalArrangement7", "Button", "old_330_7", "330 baht"},
            {200, "VerticalArrangement6", "Label", "Label13", "New customers"},
            {202, "VerticalArrangement6", "VerticalArrangement", "VerticalArrangement7", "true"},
            {204, "VerticalArrangement7", "HorizontalArrangement", "HorizontalArrangement8", "true"},
            {206, "HorizontalArrangement8", "Button", "true120_3", "120 baht"},
            {209, "HorizontalArrangement8", "Button", "true150_3", "150 baht"},
            {212, "HorizontalArrangement8", "Button", "true89_3", "89 baht"},
            {215, "HorizontalArrangement8", "Button", "true220_3", "220 baht"},
            {218, "HorizontalArrangement8", "Button", "true270_3", "270 baht"},
            {221, "HorizontalArrangement8", "Button", "true330_3", "330 baht"},
            {224, "Screen1", "VerticalArrangement", "VerticalArrangement8", "false"},
            {226, "VerticalArrangement8", "Label", "Label14", "30-day packages"},
            {228, "VerticalArrangement8", "Label", "Label15", "Existing customers"},
            {230, "VerticalArrangement8", "HorizontalArrangement", "HorizontalArrangement9", "true"},
            {232, "HorizontalArrangement9", "Button", "old_300_30", "300 baht"},
            {235, "HorizontalArrangement9", "Button", "old_350_30", "350 baht"},
            {238, "HorizontalArrangement9", "Button", "old_450_30", "450 baht"},
            {241, "HorizontalArrangement9", "Button", "old_650_30", "650 baht"},
            {244, "HorizontalArrangement9", "Button", "old_850_30", "850 baht"},
            {247, "VerticalArrangement8", "Label", "Label16", "New customers"},
            {249, "VerticalArrangement8", "VerticalArrangement", "VerticalArrangement9", "true"},
            {251, "VerticalArrangement9", "HorizontalArrangement", "HorizontalArrangement10", "true"},
            {253, "HorizontalArrangement10", "Button", "true199_4", "199 baht"},
            {256, "HorizontalArrangement10", "Button", "true300_4", "300 baht"},
            {259, "HorizontalArrangement10", "Button", "true350_4", "350 baht"},
            {262, "HorizontalArrangement10", "Button", "true450_4", "450 baht"},
            {265, "HorizontalArrangement10", "Button", "true650_4", "650 baht"},
            {268, "HorizontalArrangement10", "Button", "true850_4", "850 baht"},
            {271, "VerticalArrangement8", "Label", "Label17", "Long-term packages, existing customers"},
            {273, "VerticalArrangement8", "Label", "Label18", "90 days"},
            {275, "VerticalArrangement8", "HorizontalArrangement", "HorizontalArrangement11", "true"},
            {277, "HorizontalArrangement11", "Button", "old_750_90", "750 baht"},
            {280, "HorizontalArrangement11", "Button", "old_1000_90", "1000 baht"},
            {283, "HorizontalArrangement11", "Button", "old_1200_90", "1200 baht"},
            {286, "VerticalArrangement8", "Label", "Label19", "6 months"},
            {288, "VerticalArrangement8", "HorizontalArrangement", "HorizontalArrangement12", "true"},
            {290, "HorizontalArrangement12", "Button", "old_1200_6", "1200 baht"},
            {293, "HorizontalArrangement12", "Button", "old_1500_6", "1500 baht"},
            {296, "HorizontalArrangement12", "Button", "old_2100_6", "2100 baht"},
            {299, "VerticalArrangement8", "Label", "Label20", "12 months"},
            {301, "VerticalArrangement8", "HorizontalArrangement", "HorizontalArrangement13", "true"},
            {303, "HorizontalArrangement13", "Button", "old_1800_12", "1800 baht"},
            {306, "HorizontalArrangement13", "Button", "old_2600_12", "2600 baht"},
            {309, "HorizontalArrangement13", "Button", "old_3600_12", "3600 baht"},
            {312, "VerticalArrangement8", "Label", "Label21", "New SIM"},
            {314, "VerticalArrangement8", "HorizontalArrangement", "HorizontalArrangement14", "true"},
            {316, "HorizontalArrangement14", "Button", "newsim_150", "150 baht"},
            {319, "HorizontalArrangement14", "Button", "newsim_200", "200 baht"},
            {322, "Screen1", "VerticalArrangement", "VerticalArrangement10", "false"},
            {324, "VerticalArrangement10", "Label", "Label22", "News"},
            {326, "VerticalArrangement10", "Label", "Label23", ""},
            {328, "VerticalArrangement10", "HorizontalArrangement", "HorizontalArrangement15", "true"},
            {330, "HorizontalArrangement15", "Button", "bt_talkok", "OK"},
            {333, "Screen1", "HorizontalArrangement", "HorizontalArrangement16", "true"},
            {335, "HorizontalArrangement16", "Button", "bt_clips", "Clips"},
            {338, "HorizontalArrangement16", "Label", "Label24", "|"},
            {340, "HorizontalArrangement16", "Button", "bt_fingo", "Fingo"},
            {343, "HorizontalArrangement16", "Label", "Label25", "|"},
            {345, "HorizontalArrangement16", "Button", "bt_contact", "Contact"},
            {348, "Screen1", "VerticalArrangement", "VerticalArrangement11", "false"},
            {350, "VerticalArrangement11", "Label", "Label26", ""},
            {352, "VerticalArrangement11", "Button", "bt_clipsok", "OK"},
            {355, "VerticalArrangement11", "Button", "bt_fingook", "OK"},
            {358, "VerticalArrangement11", "Button", "bt_contok", "OK"},
            {361, "Screen1", "VerticalArrangement", "VerticalArrangement12", "true"},
            {363, "VerticalArrangement12", "Label", "Label27", "Check"},
            {365, "VerticalArrangement12", "Label", "Label28", "Internet"},
            {367, "VerticalArrangement12", "HorizontalArrangement", "HorizontalArrangement17", "true"},
            {369, "HorizontalArrangement17", "Button", "truenet1", "Internet left"},
            {372, "VerticalArrangement12", "Label", "Label29", "Calls and balance"},
            {374, "VerticalArrangement12", "HorizontalArrangement", "HorizontalArrangement18", "true"},
            {376, "HorizontalArrangement18", "Button", "truecall1", "Calls left"},
            {379, "HorizontalArrangement18", "Button", "truemony1", "Balance"},
            {382, "HorizontalArrangement18", "Button", "truenum1", "My number"},
            {385, "Screen1", "ActivityStarter", "ActivityStarter1", "android.intent.action.DIAL"},
            {450, "Screen1", "FirebaseDB", "Firebase_DB1", "DEFAULT"}
    };

    /** The event handlers: {selector in the frame, component, event}. */
    private static final Object[][] HANDLERS = {
            {21, "Screen1", "Initialize"},
            {22, "Screen1", "BackPressed"},
            {31, "day_30", "Click"},
            {34, "day_7", "Click"},
            {37, "day_1", "Click"},
            {40, "day_2", "Click"},
            {43, "bt_rec", "Click"},
            {50, "bt_rec9", "Click"},
            {53, "bt_rec32", "Click"},
            {56, "bt_rec120", "Click"},
            {59, "bt_rec220", "Click"},
            {62, "bt_rec350", "Click"},
            {65, "bt_rec650", "Click"},
            {68, "bt_rec200new", "Click"},
            {71, "bt_rec150new", "Click"},
            {74, "bt_rec20call", "Click"},
            {77, "bt_rec50call", "Click"},
            {88, "old_22_1", "Click"},
            {91, "old_25_1", "Click"},
            {94, "old_28_1", "Click"},
            {97, "old_32_1", "Click"},
            {100, "old_55_1", "Click"},
            {103, "old_45_1", "Click"},
            {112, "true25", "Click"},
            {115, "true28", "Click"},
            {118, "true32", "Click"},
            {125, "true39", "Click"},
            {128, "true9", "Click"},
            {131, "true15", "Click"},
            {142, "old_45_2", "Click"},
            {145, "old_59_2", "Click"},
            {148, "old_85_2", "Click"},
            {151, "old_100_2", "Click"},
            {160, "true45_2", "Click"},
            {163, "true75_2", "Click"},
            {166, "true85_2", "Click"},
            {169, "true35_2", "Click"},
            {172, "true55_2", "Click"},
            {183, "old_89_7", "Click"},
            {186, "old_120_7", "Click"},
            {189, "old_150_7", "Click"},
            {192, "old_220_7", "Click"},
            {195, "old_270_7", "Click"},
            {198, "old_330_7", "Click"},
            {207, "true120_3", "Click"},
            {210, "true150_3", "Click"},
            {213, "true89_3", "Click"},
            {216, "true220_3", "Click"},
            {219, "true270_3", "Click"},
            {222, "true330_3", "Click"},
            {233, "old_300_30", "Click"},
            {236, "old_350_30", "Click"},
            {239, "old_450_30", "Click"},
            {242, "old_650_30", "Click"},
            {245, "old_850_30", "Click"},
            {254, "true199_4", "Click"},
            {257, "true300_4", "Click"},
            {260, "true350_4", "Click"},
            {263, "true450_4", "Click"},
            {266, "true650_4", "Click"},
            {269, "true850_4", "Click"},
            {278, "old_750_90", "Click"},
            {281, "old_1000_90", "Click"},
            {284, "old_1200_90", "Click"},
            {291, "old_1200_6", "Click"},
            {294, "old_1500_6", "Click"},
            {297, "old_2100_6", "Click"},
            {304, "old_1800_12", "Click"},
            {307, "old_2600_12", "Click"},
            {310, "old_3600_12", "Click"},
            {317, "newsim_150", "Click"},
            {320, "newsim_200", "Click"},
            {331, "bt_talkok", "Click"},
            {336, "bt_clips", "Click"},
            {341, "bt_fingo", "Click"},
            {346, "bt_contact", "Click"},
            {353, "bt_clipsok", "Click"},
            {356, "bt_fingook", "Click"},
            {359, "bt_contok", "Click"},
            {370, "truenet1", "Click"},
            {377, "truecall1", "Click"},
            {380, "truemony1", "Click"},
            {383, "truenum1", "Click"},
            {386, "Notifier22_1", "AfterChoosing"},
            {387, "Notifier28_1", "AfterChoosing"},
            {388, "Notifier99_2", "AfterChoosing"},
            {389, "Notifier39_2", "AfterChoosing"},
            {390, "Notifier9_2", "AfterChoosing"},
            {391, "Notifier15_2", "AfterChoosing"},
            {392, "Notifiernum1", "AfterChoosing"},
            {393, "Notifiernet1", "AfterChoosing"},
            {394, "Notifiermony1", "AfterChoosing"},
            {395, "Notifiercall1", "AfterChoosing"},
            {396, "Notifierscr1", "AfterChoosing"},
            {397, "Notifier25_1", "AfterChoosing"},
            {398, "Notifier32_1", "AfterChoosing"},
            {399, "Notifier35_2", "AfterChoosing"},
            {400, "Notifier45_2", "AfterChoosing"},
            {401, "Notifier55_2", "AfterChoosing"},
            {402, "Notifier75_2", "AfterChoosing"},
            {403, "Notifier85_2", "AfterChoosing"},
            {404, "Notifier89_7", "AfterChoosing"},
            {405, "Notifier120_7", "AfterChoosing"},
            {406, "Notifier150_7", "AfterChoosing"},
            {407, "Notifier220_7", "AfterChoosing"},
            {408, "Notifier270_7", "AfterChoosing"},
            {409, "Notifier330_7", "AfterChoosing"},
            {410, "Notifier199_30", "AfterChoosing"},
            {411, "Notifier300_30", "AfterChoosing"},
            {412, "Notifier350_30", "AfterChoosing"},
            {413, "Notifier450_30", "AfterChoosing"},
            {414, "Notifier650_30", "AfterChoosing"},
            {415, "Notifier850_30", "AfterChoosing"},
            {416, "Notifier1100_30", "AfterChoosing"},
            {417, "Notifier_old_22_1", "AfterChoosing"},
            {418, "Notifier_old_25_1", "AfterChoosing"},
            {419, "Notifier_old_28_1", "AfterChoosing"},
            {420, "Notifier_old_32_1", "AfterChoosing"},
            {421, "Notifier_old_45_1", "AfterChoosing"},
            {422, "Notifier_old_55_1", "AfterChoosing"},
            {423, "Notifier_old_45_2", "AfterChoosing"},
            {424, "Notifier_old_59_2", "AfterChoosing"},
            {425, "Notifier_old_85_2", "AfterChoosing"},
            {426, "Notifier_old_100_2", "AfterChoosing"},
            {427, "Notifier_old_89_7", "AfterChoosing"},
            {428, "Notifier_old_120_7", "AfterChoosing"},
            {429, "Notifier_old_150_7", "AfterChoosing"},
            {430, "Notifier_old_220_7", "AfterChoosing"},
            {431, "Notifier_old_270_7", "AfterChoosing"},
            {432, "Notifier_old_330_7", "AfterChoosing"},
            {433, "Notifier_old_300_30", "AfterChoosing"},
            {434, "Notifier_old_350_30", "AfterChoosing"},
            {435, "Notifier_old_450_30", "AfterChoosing"},
            {436, "Notifier_old_650_30", "AfterChoosing"},
            {437, "Notifier_old_850_30", "AfterChoosing"},
            {438, "Notifier_old_750_90", "AfterChoosing"},
            {439, "Notifier_old_1000_90", "AfterChoosing"},
            {440, "Notifier_old_1200_90", "AfterChoosing"},
            {441, "Notifier_old_1200_6", "AfterChoosing"},
            {442, "Notifier_old_1500_6", "AfterChoosing"},
            {443, "Notifier_old_2100_6", "AfterChoosing"},
            {444, "Notifier_old_1800_12", "AfterChoosing"},
            {445, "Notifier_old_2600_12", "AfterChoosing"},
            {446, "Notifier_old_3600_12", "AfterChoosing"},
            {447, "Notifier_newsim_150", "AfterChoosing"},
            {448, "Notifier_newsim_200", "AfterChoosing"},
            {451, "Firebase_DB1", "FirebaseError"},
            {452, "Firebase_DB1", "DataChanged"},
            {453, "Not_rec9", "AfterChoosing"},
            {454, "Not_rec32", "AfterChoosing"},
            {455, "Not_rec120", "AfterChoosing"},
            {456, "Not_rec220", "AfterChoosing"},
            {457, "Not_rec350", "AfterChoosing"},
            {458, "Not_rec150new", "AfterChoosing"},
            {459, "Not_rec650", "AfterChoosing"},
            {460, "Not_rec200new", "AfterChoosing"},
            {461, "Not_rec20call", "AfterChoosing"},
            {462, "Not_rec50call", "AfterChoosing"}
    };

    /** The panels that the tab buttons switch between. */
    private static final String[] TAB_PANELS = {
            "VerticalArrangement1", "VerticalArrangement2", "VerticalArrangement4", "VerticalArrangement6",
            "VerticalArrangement8"
    };

    /** The OK buttons of the info panel, one for each topic. */
    private static final String[] INFO_OK_BUTTONS = {"bt_clipsok", "bt_fingook", "bt_contok"};

    /** The components, event handlers and the screen itself, by name. */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /** The global variables, by name. */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** {container, type, name, designer thunk} of each component to create. */
    private final List<Object[]> components = new ArrayList<>();
    /** {component name, event name} of each event to register. */
    private final List<Object[]> events = new ArrayList<>();
    /** {name, thunk} of each global variable to create. */
    private final List<Object[]> globalVars = new ArrayList<>();
    /** The thunks to run once the components exist. */
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    /** Routes the handlers and thunks of this screen to it by selector. */
    private final Screen1$frame frame = new Screen1$frame();

    public Screen1() {
        // setDesignerProperty and lambda3 are static and reach the screen only through this field,
        // so it must be set before $define applies any thunk. A second Screen1 instance would
        // replace it, and the static thunks would then act on the newer instance.
        Screen1 = this;
        // The frame gets its target before $define builds any ModuleMethod on it, so the selectors
        // it is asked to run reach this instance.
        frame.$main = this;
    }

    /**
     * The procedures that the frame routes by selector 1 to 17.
     */
    public String getSimpleName(Object obj) {
        // dispatchGenericEvent uses this to build keys such as any$Button$Click. The name is the
        // runtime class's own simple name, so an instance of a Button subclass would give the
        // subclass name rather than "Button".
        return obj.getClass().getSimpleName();
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void onCreate(Bundle savedInstanceState) {
        // Adds nothing to the base Form's onCreate; the saved state is passed through unchanged.
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
        // Logs at info level under LOG_TAG. String.valueOf turns a null message into the text
        // "null" instead of failing.
        Log.i(LOG_TAG, String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // Replaces any earlier binding for the same name. This map is the one table read by
        // $define, dispatchEvent, lookupHandler and component, so the screen, components and
        // handlers share a single namespace keyed by Symbol.
        formEnvironment.put(name, object);
    }

    /** Gives what is bound to name, or #f (Boolean.FALSE) when nothing is. */
    public Object lookupInFormEnvironment(Symbol name) {
        // Because a missing name comes back as a Boolean, a caller that casts the result to
        // Button, Notifier or Procedure throws ClassCastException when the name is unbound.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // HashMap.getOrDefault gives the default only when the key is absent; a name bound to null
        // yields null, not defaultValue.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // True even when the bound value is null or Boolean.FALSE, so this can disagree with
        // checking a lookup result against #f.
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Holds the results of the global-variable thunks run in $define and, through
        // Firebase_DB1$DataChanged, the value of every Firebase tag received. A newer value under
        // the same name replaces the old one, and showInfo displays whatever is stored when it
        // runs.
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        // Only queued here. $define registers each pair with EventDispatcher after every component
        // exists, in the order the pairs were added.
        events.add(new Object[] {component, event});
    }

    /** Adds a component to create inside container; type is the simple name of its class. */
    public void addToComponents(Object container, Object type, Object name, Object thunk) {
        // $define consumes the entries in the order added, and each container must be bound before
        // the entries placed inside it are created. thunk may be null, as it is for the notifiers
        // that $define adds from HANDLERS.
        components.add(new Object[] {container, type, name, thunk});
    }

    public void addToGlobalVars(Object var, Object thunk) {
        // The thunk runs once in $define, after all components and events, and its result becomes
        // the variable's value under var.
        globalVars.add(new Object[] {var, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // These thunks run last in $define, in the order added, once components, events and global
        // variables all exist.
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        // Logs only; unlike processException, it shows nothing to the user.
        Log.e(LOG_TAG, String.valueOf(error));
    }

    /** Shows the message of an exception that a handler threw, and logs it. */
    public void processException(Object ex) {
        // A Throwable contributes its own message, which may be null; any other object is turned
        // into text with String.valueOf.
        String message = ex instanceof Throwable ? ((Throwable) ex).getMessage() : String.valueOf(ex);
        // A stack trace is logged only when ex is a Throwable; otherwise the third argument is
        // null.
        Log.e(LOG_TAG, message, ex instanceof Throwable ? (Throwable) ex : null);
        // A new Notifier is built in this screen on each call, so the alert does not depend on any
        // notifier that $define created.
        new Notifier(this).ShowAlert(message);
    }

    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Checks identity: the event is handled here only when the sender is the exact object
        // bound to componentName. An unknown name looks up Boolean.FALSE, which never equals a
        // component, so false is returned and no handler runs.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        // The lookup, the Procedure cast and the call share one try. A missing handler, which
        // comes back as Boolean.FALSE and fails the cast, and a handler that throws both end in
        // processException.
        try {
            ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
        } catch (Throwable e) {
            // Catching Throwable means errors as well as exceptions are shown through
            // processException instead of going back to the runtime's caller.
            processException(e);
        }
        // Returns true whenever the sender matched, whether the handler succeeded, failed or was
        // missing.
        return true;
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Builds the key any$<simple class name>$<event>, for example any$Button$Click for a click
        // on any button. HANDLERS binds only component$event keys, so such a key exists only if
        // something else binds it through addToFormEnvironment.
        Object handler = lookupInFormEnvironment(
                Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        // Any value that is not a Procedure, including the Boolean.FALSE of an unbound key, means
        // the event is dropped without a message.
        if (handler instanceof Procedure) {
            // The two extra slots let the generic handler receive the sending component and the
            // notAlreadyHandled flag ahead of the event's own arguments.
            Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = component;
            handlerArgs[1] = notAlreadyHandled;
            // Example: a Click with no arguments gives {component, notAlreadyHandled}, and an
            // event with arguments {a, b} gives {component, notAlreadyHandled, a, b}.
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            try {
                ((Procedure) handler).applyN(handlerArgs);
            } catch (Throwable e) {
                // Reported the same way as in dispatchEvent. The method returns nothing, so the
                // runtime learns nothing of the failure.
                processException(e);
            }
        }
    }

    /** Gives the handler of componentName's eventName, or #f when there is none. */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Both parts go through string concatenation, so Symbols and Strings both work. For
        // example "bt_clips" and "Click" give the key bt_clips$Click, which $define binds to
        // selector 336.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Registers the screen's components, handlers and thunks, then creates the components, binds
     * each by name and applies its designer thunk, registers the events, creates the global
     * variables and runs the after-creation thunks.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        // Symbol.valueOf interns names, so every later Symbol.valueOf("Screen1") yields the same
        // key as this one.
        Symbol screen = Symbol.valueOf("Screen1");
        // Bound first so that every row whose container column is "Screen1" finds the screen when
        // its component is created.
        addToFormEnvironment(screen, this);
        // Queued before any other after-creation thunk, so selector 20 runs first among them, and
        // only once all components, events and global variables exist.
        addToFormDoAfterCreation(new ModuleMethod(frame, 20, null));
        // Each row becomes {container Symbol, type String, name Symbol, ModuleMethod for the row's
        // selector}. For example, {30, "HorizontalArrangement1", "Button", "day_30", ...} queues a
        // Button inside HorizontalArrangement1 with selector 30 as its designer thunk. The value
        // column is not read here; setDesignerProperty reads it later.
        for (Object[] row : COMPONENTS) {
            addToComponents(Symbol.valueOf((String) row[1]), row[2], Symbol.valueOf((String) row[3]),
                    new ModuleMethod(frame, (Integer) row[0], null));
        }
        // Notifiers have no COMPONENTS row. One is queued in the screen for each AfterChoosing
        // row, after every COMPONENTS row and with no designer thunk. A notifier name listed twice
        // would be created twice, and the later object would keep the binding.
        for (Object[] row : HANDLERS) {
            if ("AfterChoosing".equals(row[2])) {
                addToComponents(screen, "Notifier", Symbol.valueOf((String) row[1]), null);
            }
        }
        // Second pass over HANDLERS, run after every notifier is already queued, so the event list
        // and handler bindings follow HANDLERS order.
        for (Object[] row : HANDLERS) {
            String handlerName = row[1] + "$" + row[2];
            addToEvents(Symbol.valueOf((String) row[1]), Symbol.valueOf((String) row[2]));
            // Example: {31, "day_30", "Click"} registers day_30/Click and binds day_30$Click to
            // selector 31. In these tables a button's Click selector is always one past its
            // designer selector (30 and 31, 49 and 50). The key is also passed as the
            // ModuleMethod's name.
            addToFormEnvironment(Symbol.valueOf(handlerName), new ModuleMethod(frame, (Integer) row[0], handlerName));
        }
        // Any failure from reflection, a thunk, event registration or a global variable stops the
        // rest of the build and is rethrown wrapped below.
        try {
            for (Object[] entry : components) {
                // The container must already be bound. An unbound one comes back as Boolean.FALSE,
                // which the ComponentContainer constructor rejects with IllegalArgumentException,
                // so COMPONENTS lists every arrangement before the rows placed inside it.
                Object container = lookupInFormEnvironment((Symbol) entry[0]);
                // Example: {HorizontalArrangement1, "Button", day_30, thunk} calls the Button
                // constructor with the HorizontalArrangement1 object and binds the new button as
                // day_30.
                addToFormEnvironment((Symbol) entry[2], Class.forName(RUNTIME_PACKAGE + entry[1])
                        .getConstructor(ComponentContainer.class).newInstance(container));
                // Only the notifier entries have null here. The designer thunk runs right after
                // its component is bound, so setDesignerProperty can already find the component by
                // name.
                if (entry[3] != null) {
                    ((ModuleMethod) entry[3]).apply0();
                }
            }
            for (Object[] event : events) {
                // Registration waits until every component exists. After it, the runtime hands the
                // listed events, such as day_30's Click, to this form's dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            for (Object[] var : globalVars) {
                // The thunk's result, not the thunk itself, becomes the variable's value.
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
            }
            // Selector 20 runs first here because it was queued first, followed by anything added
            // later.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable e) {
            // The original throwable is kept as the cause; callers see only IllegalStateException.
            throw new IllegalStateException("Screen1 could not be built", e);
        }
    }

    /** The component bound to name. */
    private Object component(String name) {
        // Gives Boolean.FALSE for an unbound name, so the casts in ask, dial, showInfo and
        // setVisible throw ClassCastException when a name is misspelt.
        return lookupInFormEnvironment(Symbol.valueOf(name));
    }

    /**
     * Sets the designer property of COMPONENTS row: the text of a button or label, whether an
     * arrangement shows, the action of the activity starter, the URL of the Firebase database.
     */
    private static Object setDesignerProperty(int row) {
        // row is an index into COMPONENTS, not a selector: row 0 is Label1, whose selector is 24.
        Object[] property = COMPONENTS[row];
        // Uses the static field because this method is static. It relies on the constructor having
        // run and on the component already being bound, which $define ensures by applying each
        // thunk right after creating its component.
        Object component = Screen1.component((String) property[3]);
        // The one value column serves as a button's or label's text, an arrangement's visibility,
        // the activity starter's action or the database URL, depending on the type column.
        String value = (String) property[4];
        switch ((String) property[2]) {
            case "Button":
                ((Button) component).Text(value);
                break;
            case "Label":
                ((Label) component).Text(value);
                break;
            case "ActivityStarter":
                ((ActivityStarter) component).Action(value);
                break;
            case "FirebaseDB":
                ((FirebaseDB) component).FirebaseURL(value);
                break;
            // Reached by HorizontalArrangement and VerticalArrangement rows. Boolean.parseBoolean
            // is true only for "true", ignoring case, so "false" or any other text hides the
            // arrangement. For example, VerticalArrangement1's "false" keeps it hidden until
            // bt_rec opens it.
            default:
                ((AndroidViewComponent) component).Visible(Boolean.parseBoolean(value));
        }
        // Values.empty is the runtime's no-value result, returned by every thunk and handler in
        // this class.
        return Values.empty;
    }

    /**
     * The title thunks: lambda2 for a live session, lambda3 run after the components exist.
     */
    static Object lambda2() {
        // Delegates so that both title thunks set the same title.
        return lambda3();
    }

    static Object lambda3() {
        // Reaches the screen through the static field, as the designer thunks do, because the
        // method is static.
        Screen1.Title("Pro_true_all01");
        return Values.empty;
    }

    /**
     * The designer thunks, a pair for each COMPONENTS row: lambdaN sets row (N - 4) / 2. The second
     * of each pair, the row's selector, is applied by $define; the first is its twin for a live
     * session.
     */
    static Object lambda4() {
        // Row 0: Label1 gets the text "Choose a package".
        return setDesignerProperty(0);
    }

    static Object lambda5() {
        return setDesignerProperty(0);
    }

    static Object lambda6() {
        return setDesignerProperty(1);
    }

    static Object lambda7() {
        return setDesignerProperty(1);
    }

    static Object lambda8() {
        // Row 2: HorizontalArrangement1 gets "true", so the five tab buttons show from the start.
        return setDesignerProperty(2);
    }

    static Object lambda9() {
        return setDesignerProperty(2);
    }

    static Object lambda10() {
        return setDesignerProperty(3);
    }

    static Object lambda11() {
        return setDesignerProperty(3);
    }

    static Object lambda12() {
        return setDesignerProperty(4);
    }

    static Object lambda13() {
        return setDesignerProperty(4);
    }

    static Object lambda14() {
        return setDesignerProperty(5);
    }

    static Object lambda15() {
        return setDesignerProperty(5);
    }

    static Object lambda16() {
        return setDesignerProperty(6);
    }

    static Object lambda17() {
        return setDesignerProperty(6);
    }

    static Object lambda18() {
        return setDesignerProperty(7);
    }

    static Object lambda19() {
        return setDesignerProperty(7);
    }

    static Object lambda20() {
        // Row 8: VerticalArrangement1, the recommended panel, starts hidden; showTab shows it when
        // bt_rec is clicked.
        return setDesignerProperty(8);
    }

    static Object lambda21() {
        return setDesignerProperty(8);
    }

    static Object lambda22() {
        return setDesignerProperty(9);
    }

    static Object lambda23() {
        return setDesignerProperty(9);
    }

    static Object lambda24() {
        return setDesignerProperty(10);
    }

    static Object lambda25() {
        return setDesignerProperty(10);
    }

    static Object lambda26() {
        return setDesignerProperty(11);
    }

    static Object lambda27() {
        return setDesignerProperty(11);
    }

    static Object lambda28() {
        return setDesignerProperty(12);
    }

    static Object lambda29() {
        return setDesignerProperty(12);
    }

    static Object lambda30() {
        return setDesignerProperty(13);
    }

    static Object lambda31() {
        return setDesignerProperty(13);
    }

    static Object lambda32() {
        return setDesignerProperty(14);
    }

    static Object lambda33() {
        return setDesignerProperty(14);
    }

    static Object lambda34() {
        return setDesignerProperty(15);
    }

    static Object lambda35() {
        return setDesignerProperty(15);
    }

    static Object lambda36() {
        return setDesignerProperty(16);
    }

    static Object lambda37() {
        return setDesignerProperty(16);
    }

    static Object lambda38() {
        return setDesignerProperty(17);
    }

    static Object lambda39() {
        return setDesignerProperty(17);
    }

    static Object lambda40() {
        return setDesignerProperty(18);
    }

    static Object lambda41() {
        return setDesignerProperty(18);
    }

    static Object lambda42() {
        return setDesignerProperty(19);
    }

    static Object lambda43() {
        return setDesignerProperty(19);
    }

    static Object lambda44() {
        // Row 20: VerticalArrangement2 also starts hidden, but Screen1$Initialize opens it through
        // day_1$Click as soon as the screen starts.
        return setDesignerProperty(20);
    }

    static Object lambda45() {
        return setDesignerProperty(20);
    }

    static Object lambda46() {
        return setDesignerProperty(21);
    }

    static Object lambda47() {
        return setDesignerProperty(21);
    }

    static Object lambda48() {
        return setDesignerProperty(22);
    }

    static Object lambda49() {
        return setDesignerProperty(22);
    }

    static Object lambda50() {
        return setDesignerProperty(23);
    }

    static Object lambda51() {
        return setDesignerProperty(23);
    }

    static Object lambda52() {
        return setDesignerProperty(24);
    }

    static Object lambda53() {
        return setDesignerProperty(24);
    }

    static Object lambda54() {
        return setDesignerProperty(25);
    }

    static Object lambda55() {
        return setDesignerProperty(25);
    }

    static Object lambda56() {
        return setDesignerProperty(26);
    }

    static Object lambda57() {
        return setDesignerProperty(26);
    }

    static Object lambda58() {
        return setDesignerProperty(27);
    }

    static Object lambda59() {
        return setDesignerProperty(27);
    }

    static Object lambda60() {
        return setDesignerProperty(28);
    }

    static Object lambda61() {
        return setDesignerProperty(28);
    }

    static Object lambda62() {
        return setDesignerProperty(29);
    }

    static Object lambda63() {
        return setDesignerProperty(29);
    }

    static Object lambda64() {
        return setDesignerProperty(30);
    }

    static Object lambda65() {
        return setDesignerProperty(30);
    }

    static Object lambda66() {
        return setDesignerProperty(31);
    }

    static Object lambda67() {
        return setDesignerProperty(31);
    }

    static Object lambda68() {
        return setDesignerProperty(32);
    }

    static Object lambda69() {
        return setDesignerProperty(32);
    }

    static Object lambda70() {
        return setDesignerProperty(33);
    }

    static Object lambda71() {
        return setDesignerProperty(33);
    }

    static Object lambda72() {
        return setDesignerProperty(34);
    }

    static Object lambda73() {
        return setDesignerProperty(34);
    }

    static Object lambda74() {
        return setDesignerProperty(35);
    }

    static Object lambda75() {
        return setDesignerProperty(35);
    }

    static Object lambda76() {
        return setDesignerProperty(36);
    }

    static Object lambda77() {
        return setDesignerProperty(36);
    }

    static Object lambda78() {
        return setDesignerProperty(37);
    }

    static Object lambda79() {
        return setDesignerProperty(37);
    }

    static Object lambda80() {
        return setDesignerProperty(38);
    }

    static Object lambda81() {
        return setDesignerProperty(38);
    }

    static Object lambda82() {
        return setDesignerProperty(39);
    }

    static Object lambda83() {
        return setDesignerProperty(39);
    }

    static Object lambda84() {
        return setDesignerProperty(40);
    }

    static Object lambda85() {
        return setDesignerProperty(40);
    }

    static Object lambda86() {
        return setDesignerProperty(41);
    }

    static Object lambda87() {
        return setDesignerProperty(41);
    }

    static Object lambda88() {
        return setDesignerProperty(42);
    }

    static Object lambda89() {
        return setDesignerProperty(42);
    }

    static Object lambda90() {
        return setDesignerProperty(43);
    }

    static Object lambda91() {
        return setDesignerProperty(43);
    }

    static Object lambda92() {
        return setDesignerProperty(44);
    }

    static Object lambda93() {
        return setDesignerProperty(44);
    }

    static Object lambda94() {
        return setDesignerProperty(45);
    }

    static Object lambda95() {
        return setDesignerProperty(45);
    }

    static Object lambda96() {
        return setDesignerProperty(46);
    }

    static Object lambda97() {
        return setDesignerProperty(46);
    }

    static Object lambda98() {
        return setDesignerProperty(47);
    }

    static Object lambda99() {
        return setDesignerProperty(47);
    }

    static Object lambda100() {
        return setDesignerProperty(48);
    }

    static Object lambda101() {
        return setDesignerProperty(48);
    }

    static Object lambda102() {
        return setDesignerProperty(49);
    }

    static Object lambda103() {
        return setDesignerProperty(49);
    }

    static Object lambda104() {
        return setDesignerProperty(50);
    }

    static Object lambda105() {
        return setDesignerProperty(50);
    }

    static Object lambda106() {
        return setDesignerProperty(51);
    }

    static Object lambda107() {
        return setDesignerProperty(51);
    }

    static Object lambda108() {
        return setDesignerProperty(52);
    }

    static Object lambda109() {
        return setDesignerProperty(52);
    }

    static Object lambda110() {
        return setDesignerProperty(53);
    }

    static Object lambda111() {
        return setDesignerProperty(53);
    }

    static Object lambda112() {
        return setDesignerProperty(54);
    }

    static Object lambda113() {
        return setDesignerProperty(54);
    }

    static Object lambda114() {
        return setDesignerProperty(55);
    }

    static Object lambda115() {
        return setDesignerProperty(55);
    }

    static Object lambda116() {
        return setDesignerProperty(56);
    }

    static Object lambda117() {
        return setDesignerProperty(56);
    }

    static Object lambda118() {
        return setDesignerProperty(57);
    }

    static Object lambda119() {
        return setDesignerProperty(57);
    }

    static Object lambda120() {
        return setDesignerProperty(58);
    }

    static Object lambda121() {
        return setDesignerProperty(58);
    }

    static Object lambda122() {
        return setDesignerProperty(59);
    }

    static Object lambda123() {
        return setDesignerProperty(59);
    }

    static Object lambda124() {
        return setDesignerProperty(60);
    }

    static Object lambda125() {
        return setDesignerProperty(60);
    }

    static Object lambda126() {
        return setDesignerProperty(61);
    }

    static Object lambda127() {
        return setDesignerProperty(61);
    }

    static Object lambda128() {
        return setDesignerProperty(62);
    }

    static Object lambda129() {
        return setDesignerProperty(62);
    }

    static Object lambda130() {
        return setDesignerProperty(63);
    }

    static Object lambda131() {
        return setDesignerProperty(63);
    }

    static Object lambda132() {
        return setDesignerProperty(64);
    }

    static Object lambda133() {
        return setDesignerProperty(64);
    }

    static Object lambda134() {
        return setDesignerProperty(65);
    }

    static Object lambda135() {
        return setDesignerProperty(65);
    }

    static Object lambda136() {
        return setDesignerProperty(66);
    }

    static Object lambda137() {
        return setDesignerProperty(66);
    }

    static Object lambda138() {
        return setDesignerProperty(67);
    }

    static Object lambda139() {
        return setDesignerProperty(67);
    }

    static Object lambda140() {
        return setDesignerProperty(68);
    }

    static Object lambda141() {
        return setDesignerProperty(68);
    }

    static Object lambda142() {
        return setDesignerProperty(69);
    }

    static Object lambda143() {
        return setDesignerProperty(69);
    }

    static Object lambda144() {
        return setDesignerProperty(70);
    }

    static Object lambda145() {
        return setDesignerProperty(70);
    }

    static Object lambda146() {
        return setDesignerProperty(71);
    }

    static Object lambda147() {
        return setDesignerProperty(71);
    }

    static Object lambda148() {
        return setDesignerProperty(72);
    }

    static Object lambda149() {
        return setDesignerProperty(72);
    }

    static Object lambda150() {
        return setDesignerProperty(73);
    }

    static Object lambda151() {
        return setDesignerProperty(73);
    }

    static Object lambda152() {
        return setDesignerProperty(74);
    }

    static Object lambda153() {
        return setDesignerProperty(74);
    }

    static Object lambda154() {
        return setDesignerProperty(75);
    }

    static Object lambda155() {
        return setDesignerProperty(75);
    }

    static Object lambda156() {
        return setDesignerProperty(76);
    }

    static Object lambda157() {
        return setDesignerProperty(76);
    }

    static Object lambda158() {
        return setDesignerProperty(77);
    }

    static Object lambda159() {
        return setDesignerProperty(77);
    }

    static Object lambda160() {
        return setDesignerProperty(78);
    }

    static Object lambda161() {
        return setDesignerProperty(78);
    }

    static Object lambda162() {
        return setDesignerProperty(79);
    }

    static Object lambda163() {
        return setDesignerProperty(79);
    }

    static Object lambda164() {
        return setDesignerProperty(80);
    }

    static Object lambda165() {
        return setDesignerProperty(80);
    }

    static Object lambda166() {
        return setDesignerProperty(81);
    }

    static Object lambda167() {
        return setDesignerProperty(81);
    }

    static Object lambda168() {
        return setDesignerProperty(82);
    }

    static Object lambda169() {
        return setDesignerProperty(82);
    }

    static Object lambda170() {
        return setDesignerProperty(83);
    }

    static Object lambda171() {
        return setDesignerProperty(83);
    }

    static Object lambda172() {
        return setDesignerProperty(84);
    }

    static Object lambda173() {
        return setDesignerProperty(84);
    }

    static Object lambda174() {
        return setDesignerProperty(85);
    }

    static Object lambda175() {
        return setDesignerProperty(85);
    }

    static Object lambda176() {
        return setDesignerProperty(86);
    }

    static Object lambda177() {
        return setDesignerProperty(86);
    }

    static Object lambda178() {
        return setDesignerProperty(87);
    }

    static Object lambda179() {
        return setDesignerProperty(87);
    }

    static Object lambda180() {
        return setDesignerProperty(88);
    }

    static Object lambda181() {
        return setDesignerProperty(88);
    }

    static Object lambda182() {
        return setDesignerProperty(89);
    }

    static Object lambda183() {
        return setDesignerProperty(89);
    }

    static Object lambda184() {
        return setDesignerProperty(90);
    }

    static Object lambda185() {
        return setDesignerProperty(90);
    }

    static Object lambda186() {
        return setDesignerProperty(91);
    }

    static Object lambda187() {
        return setDesignerProperty(91);
    }

    static Object lambda188() {
        return setDesignerProperty(92);
    }

    static Object lambda189() {
        return setDesignerProperty(92);
    }

    static Object lambda190() {
        return setDesignerProperty(93);
    }

    static Object lambda191() {
        return setDesignerProperty(93);
    }

    static Object lambda192() {
        return setDesignerProperty(94);
    }

    static Object lambda193() {
        return setDesignerProperty(94);
    }

    static Object lambda194() {
        return setDesignerProperty(95);
    }

    static Object lambda195() {
        return setDesignerProperty(95);
    }

    static Object lambda196() {
        return setDesignerProperty(96);
    }

    static Object lambda197() {
        return setDesignerProperty(96);
    }

    static Object lambda198() {
        return setDesignerProperty(97);
    }

    static Object lambda199() {
        return setDesignerProperty(97);
    }

    static Object lambda200() {
        return setDesignerProperty(98);
    }

    static Object lambda201() {
        return setDesignerProperty(98);
    }

    static Object lambda202() {
        return setDesignerProperty(99);
    }

    static Object lambda203() {
        return setDesignerProperty(99);
    }

    static Object lambda204() {
        return setDesignerProperty(100);
    }

    static Object lambda205() {
        return setDesignerProperty(100);
    }

    static Object lambda206() {
        return setDesignerProperty(101);
    }

    static Object lambda207() {
        return setDesignerProperty(101);
    }

    static Object lambda208() {
        return setDesignerProperty(102);
    }

    static Object lambda209() {
        return setDesignerProperty(102);
    }

    static Object lambda210() {
        return setDesignerProperty(103);
    }

    static Object lambda211() {
        return setDesignerProperty(103);
    }

    static Object lambda212() {
        return setDesignerProperty(104);
    }

    static Object lambda213() {
        return setDesignerProperty(104);
    }

    static Object lambda214() {
        return setDesignerProperty(105);
    }

    static Object lambda215() {
        return setDesignerProperty(105);
    }

    static Object lambda216() {
        return setDesignerProperty(106);
    }

    static Object lambda217() {
        return setDesignerProperty(106);
    }

    static Object lambda218() {
        return setDesignerProperty(107);
    }

    static Object lambda219() {
        return setDesignerProperty(107);
    }

    static Object lambda220() {
        return setDesignerProperty(108);
    }

    static Object lambda221() {
        return setDesignerProperty(108);
    }

    static Object lambda222() {
        return setDesignerProperty(109);
    }

    static Object lambda223() {
        return setDesignerProperty(109);
    }

    static Object lambda224() {
        return setDesignerProperty(110);
    }

    static Object lambda225() {
        return setDesignerProperty(110);
    }

    static Object lambda226() {
        return setDesignerProperty(111);
    }

    static Object lambda227() {
        return setDesignerProperty(111);
    }

    static Object lambda228() {
        return setDesignerProperty(112);
    }

    static Object lambda229() {
        return setDesignerProperty(112);
    }

    static Object lambda230() {
        return setDesignerProperty(113);
    }

    static Object lambda231() {
        return setDesignerProperty(113);
    }

    static Object lambda232() {
        // Row 114: VerticalArrangement10, the news panel, starts hidden and stays so until
        // Firebase sends a "talk" value.
        return setDesignerProperty(114);
    }

    static Object lambda233() {
        return setDesignerProperty(114);
    }

    static Object lambda234() {
        return setDesignerProperty(115);
    }

    static Object lambda235() {
        return setDesignerProperty(115);
    }

    static Object lambda236() {
        // Row 116: Label23 starts with empty text and gets the news text from
        // Firebase_DB1$DataChanged.
        return setDesignerProperty(116);
    }

    static Object lambda237() {
        return setDesignerProperty(116);
    }

    static Object lambda238() {
        return setDesignerProperty(117);
    }

    static Object lambda239() {
        return setDesignerProperty(117);
    }

    static Object lambda240() {
        return setDesignerProperty(118);
    }

    static Object lambda241() {
        return setDesignerProperty(118);
    }

    static Object lambda242() {
        return setDesignerProperty(119);
    }

    static Object lambda243() {
        return setDesignerProperty(119);
    }

    static Object lambda244() {
        return setDesignerProperty(120);
    }

    static Object lambda245() {
        return setDesignerProperty(120);
    }

    static Object lambda246() {
        return setDesignerProperty(121);
    }

    static Object lambda247() {
        return setDesignerProperty(121);
    }

    static Object lambda248() {
        return setDesignerProperty(122);
    }

    static Object lambda249() {
        return setDesignerProperty(122);
    }

    static Object lambda250() {
        return setDesignerProperty(123);
    }

    static Object lambda251() {
        return setDesignerProperty(123);
    }

    static Object lambda252() {
        return setDesignerProperty(124);
    }

    static Object lambda253() {
        return setDesignerProperty(124);
    }

    static Object lambda254() {
        // Row 125: VerticalArrangement11 starts hidden; showInfo opens it and each of its OK
        // buttons closes it.
        return setDesignerProperty(125);
    }

    static Object lambda255() {
        return setDesignerProperty(125);
    }

    static Object lambda256() {
        // Row 126: Label26 starts empty and receives the chosen topic's text from showInfo.
        return setDesignerProperty(126);
    }

    static Object lambda257() {
        return setDesignerProperty(126);
    }

    static Object lambda258() {
        return setDesignerProperty(127);
    }

    static Object lambda259() {
        return setDesignerProperty(127);
    }

    static Object lambda260() {
        return setDesignerProperty(128);
    }

    static Object lambda261() {
        return setDesignerProperty(128);
    }

    static Object lambda262() {
        return setDesignerProperty(129);
    }

    static Object lambda263() {
        return setDesignerProperty(129);
    }

    static Object lambda264() {
        // Row 130: VerticalArrangement12, the check row, shows from the start and is not in
        // TAB_PANELS, so tab switches leave it visible.
        return setDesignerProperty(130);
    }

    static Object lambda265() {
        return setDesignerProperty(130);
    }

    static Object lambda266() {
        return setDesignerProperty(131);
    }

    static Object lambda267() {
        return setDesignerProperty(131);
    }

    static Object lambda268() {
        return setDesignerProperty(132);
    }

    static Object lambda269() {
        return setDesignerProperty(132);
    }

    static Object lambda270() {
        return setDesignerProperty(133);
    }

    static Object lambda271() {
        return setDesignerProperty(133);
    }

    static Object lambda272() {
        return setDesignerProperty(134);
    }

    static Object lambda273() {
        return setDesignerProperty(134);
    }

    static Object lambda274() {
        return setDesignerProperty(135);
    }

    static Object lambda275() {
        return setDesignerProperty(135);
    }

    static Object lambda276() {
        return setDesignerProperty(136);
    }

    static Object lambda277() {
        return setDesignerProperty(136);
    }

    static Object lambda278() {
        return setDesignerProperty(137);
    }

    static Object lambda279() {
        return setDesignerProperty(137);
    }

    static Object lambda280() {
        return setDesignerProperty(138);
    }

    static Object lambda281() {
        return setDesignerProperty(138);
    }

    static Object lambda282() {
        return setDesignerProperty(139);
    }

    static Object lambda283() {
        return setDesignerProperty(139);
    }

    static Object lambda284() {
        // Row 140: ActivityStarter1 gets the action android.intent.action.DIAL, which dial relies
        // on to open the dialler with the code filled in rather than place a call.
        return setDesignerProperty(140);
    }

    static Object lambda285() {
        return setDesignerProperty(140);
    }

    static Object lambda286() {
        // Row 141, the last row: Firebase_DB1 gets its FirebaseURL from the row's value column.
        return setDesignerProperty(141);
    }

    static Object lambda287() {
        return setDesignerProperty(141);
    }

    /**
     * The notifier asks to confirm message; its AfterChoosing handler acts on the choice.
     */
    private Object ask(String notifier, String message) {
        ((Notifier) component(notifier)).ShowChooseDialog(message, "Confirm", "OK", "Cancel", false);
        // The dialog returns at once; the user's choice arrives later as this notifier's
        // AfterChoosing event. The notifier name must therefore belong to an AfterChoosing row of
        // HANDLERS, or the Notifier cast fails. Because the dialog is not cancelable, the user can
        // leave it only through OK or Cancel.
        return Values.empty;
    }

    /**
     * On the choice "OK", opens the dialler with code.
     */
    private Object dial(Object choice, String code) {
        // Only "OK" dials. "Cancel", null or any other text does nothing, and calling equals on
        // the constant keeps a null choice from throwing.
        if ("OK".equals(choice)) {
            // Its action was set to DIAL by its designer thunk, so starting it opens the dialler
            // with the number filled in.
            ActivityStarter activityStarter = (ActivityStarter) component("ActivityStarter1");
            // Uri.encode leaves '*' alone but escapes '#', so "*1*22*1#" becomes "tel:*1*22*1%23".
            // A bare '#' would start the URI fragment and be cut from the number.
            activityStarter.DataUri("tel:" + Uri.encode(code));
            // DataUri is set first so that the activity started here carries this call's code.
            activityStarter.StartActivity();
        }
        return Values.empty;
    }

    /**
     * Shows the tab panel and hides the other ones.
     */
    private Object showTab(String panel) {
        // Example: showTab("VerticalArrangement6") shows the 7-day panel and hides the other four.
        // A panel that is not in TAB_PANELS would leave all five hidden.
        for (String tabPanel : TAB_PANELS) {
            setVisible(tabPanel, tabPanel.equals(panel));
        }
        return Values.empty;
    }

    /**
     * Shows the info panel with the value that Firebase gave for topic, and only topic's OK button.
     */
    private Object showInfo(String topic, String okButton) {
        ((Label) component("Label26")).Text(String.valueOf(globalVarEnvironment.getOrDefault(Symbol.valueOf(topic), "")));
        // The label text comes from globalVarEnvironment under the topic, which
        // Firebase_DB1$DataChanged writes; before that tag arrives the label shows an empty
        // string. Only the OK button for this topic stays visible, although all three do the same
        // thing.
        for (String button : INFO_OK_BUTTONS) {
            setVisible(button, button.equals(okButton));
        }
        // The panel opens last, after its text and buttons are already set.
        return setVisible("VerticalArrangement11", true);
    }

    private Object setVisible(String name, boolean visible) {
        ((AndroidViewComponent) component(name)).Visible(visible);
        // Returns Values.empty so handlers can return this call's result directly.
        return Values.empty;
    }

    /**
     * The event handlers, in the frame's order. Each returns what its last call gives, or
     * Values.empty.
     */
    public Object Screen1$Initialize() {
        // Opening the 1-day tab at start hides the other four panels, whatever their designer
        // values were.
        return day_1$Click();
    }

    public Object Screen1$BackPressed() {
        // Back does not close the app at once; Notifierscr1$AfterChoosing calls finish only on OK.
        return ask("Notifierscr1", "Close the app?");
    }

    public Object day_30$Click() {
        // The 30-day panel, which also holds the 90-day, 6-month, 12-month and new-SIM rows.
        return showTab("VerticalArrangement8");
    }

    public Object day_7$Click() {
        return showTab("VerticalArrangement6");
    }

    public Object day_1$Click() {
        // Also reached from Screen1$Initialize, so this is the tab shown first.
        return showTab("VerticalArrangement2");
    }

    public Object day_2$Click() {
        return showTab("VerticalArrangement4");
    }

    public Object bt_rec$Click() {
        // Shows the recommended panel, which is the only one of the five tabs whose buttons use
        // the Not_rec notifiers.
        return showTab("VerticalArrangement1");
    }

    public Object bt_rec9$Click() {
        // On OK, Not_rec9$AfterChoosing dials *3*9#. Each recommended button follows this pattern
        // with its own Not_rec notifier and a code starting *3*.
        return ask("Not_rec9", "Subscribe to 9 baht?");
    }

    public Object bt_rec32$Click() {
        return ask("Not_rec32", "Subscribe to 32 baht?");
    }

    public Object bt_rec120$Click() {
        return ask("Not_rec120", "Subscribe to 120 baht?");
    }

    public Object bt_rec220$Click() {
        return ask("Not_rec220", "Subscribe to 220 baht?");
    }

    public Object bt_rec350$Click() {
        return ask("Not_rec350", "Subscribe to 350 baht?");
    }

    public Object bt_rec650$Click() {
        return ask("Not_rec650", "Subscribe to 650 baht?");
    }

    public Object bt_rec200new$Click() {
        // Not_rec200new dials *3*200#, so this new-SIM recommendation differs from newsim_200,
        // whose notifier dials *4*200#.
        return ask("Not_rec200new", "Subscribe to 200 baht, new SIM?");
    }

    public Object bt_rec150new$Click() {
        return ask("Not_rec150new", "Subscribe to 150 baht, new SIM?");
    }

    public Object bt_rec20call$Click() {
        // Not_rec20call dials *3*20#; bt_rec50call below leads to *3*50# the same way.
        return ask("Not_rec20call", "Subscribe to 20 baht calls?");
    }

    public Object bt_rec50call$Click() {
        return ask("Not_rec50call", "Subscribe to 50 baht calls?");
    }

    public Object old_22_1$Click() {
        // Existing-customer buttons ask Notifier_old_ notifiers, whose handlers dial codes
        // starting *2*; here OK dials *2*22*1#.
        return ask("Notifier_old_22_1", "Subscribe to 22 baht?");
    }

    public Object old_25_1$Click() {
        return ask("Notifier_old_25_1", "Subscribe to 25 baht?");
    }

    public Object old_28_1$Click() {
        return ask("Notifier_old_28_1", "Subscribe to 28 baht?");
    }

    public Object old_32_1$Click() {
        return ask("Notifier_old_32_1", "Subscribe to 32 baht?");
    }

    public Object old_55_1$Click() {
        return ask("Notifier_old_55_1", "Subscribe to 55 baht?");
    }

    public Object old_45_1$Click() {
        return ask("Notifier_old_45_1", "Subscribe to 45 baht?");
    }

    public Object true25$Click() {
        // New-customer buttons ask notifiers without "old" in their name, whose handlers dial
        // codes starting *1*; true25 leads to *1*25*1#.
        return ask("Notifier25_1", "Subscribe to 25 baht?");
    }

    public Object true28$Click() {
        return ask("Notifier28_1", "Subscribe to 28 baht?");
    }

    public Object true32$Click() {
        return ask("Notifier32_1", "Subscribe to 32 baht?");
    }

    public Object true39$Click() {
        // true39 asks Notifier39_2, which dials *1*39*2#, although the button sits in the 1-day
        // panel.
        return ask("Notifier39_2", "Subscribe to 39 baht?");
    }

    public Object true9$Click() {
        return ask("Notifier9_2", "Subscribe to 9 baht?");
    }

    public Object true15$Click() {
        return ask("Notifier15_2", "Subscribe to 15 baht?");
    }

    public Object old_45_2$Click() {
        // On OK, Notifier_old_45_2$AfterChoosing dials *2*45*2#.
        return ask("Notifier_old_45_2", "Subscribe to 45 baht?");
    }

    public Object old_59_2$Click() {
        return ask("Notifier_old_59_2", "Subscribe to 59 baht?");
    }

    public Object old_85_2$Click() {
        return ask("Notifier_old_85_2", "Subscribe to 85 baht?");
    }

    public Object old_100_2$Click() {
        return ask("Notifier_old_100_2", "Subscribe to 100 baht?");
    }

    public Object true45_2$Click() {
        // On OK, Notifier45_2$AfterChoosing dials *1*45*2#, the new-customer counterpart of
        // old_45_2.
        return ask("Notifier45_2", "Subscribe to 45 baht?");
    }

    public Object true75_2$Click() {
        return ask("Notifier75_2", "Subscribe to 75 baht?");
    }

    public Object true85_2$Click() {
        return ask("Notifier85_2", "Subscribe to 85 baht?");
    }

    public Object true35_2$Click() {
        return ask("Notifier35_2", "Subscribe to 35 baht?");
    }

    public Object true55_2$Click() {
        return ask("Notifier55_2", "Subscribe to 55 baht?");
    }

    public Object old_89_7$Click() {
        // On OK, Notifier_old_89_7$AfterChoosing dials *2*89*7#.
        return ask("Notifier_old_89_7", "Subscribe to 89 baht?");
    }

    public Object old_120_7$Click() {
        return ask("Notifier_old_120_7", "Subscribe to 120 baht?");
    }

    public Object old_150_7$Click() {
        return ask("Notifier_old_150_7", "Subscribe to 150 baht?");
    }

    public Object old_220_7$Click() {
        return ask("Notifier_old_220_7", "Subscribe to 220 baht?");
    }

    public Object old_270_7$Click() {
        return ask("Notifier_old_270_7", "Subscribe to 270 baht?");
    }

    public Object old_330_7$Click() {
        return ask("Notifier_old_330_7", "Subscribe to 330 baht?");
    }

    public Object true120_3$Click() {
        // true120_3 asks Notifier120_7, which dials *1*120*7#. The suffix in the button's name
        // differs from the one in the notifier's name, so the notifier name decides the code.
        return ask("Notifier120_7", "Subscribe to 120 baht?");
    }

    public Object true150_3$Click() {
        return ask("Notifier150_7", "Subscribe to 150 baht?");
    }

    public Object true89_3$Click() {
        return ask("Notifier89_7", "Subscribe to 89 baht?");
    }

    public Object true220_3$Click() {
        return ask("Notifier220_7", "Subscribe to 220 baht?");
    }

    public Object true270_3$Click() {
        return ask("Notifier270_7", "Subscribe to 270 baht?");
    }

    public Object true330_3$Click() {
        return ask("Notifier330_7", "Subscribe to 330 baht?");
    }

    public Object old_300_30$Click() {
        return ask("Notifier_old_300_30", "Subscribe to 300 baht?");
    }

    public Object old_350_30$Click() {
        return ask("Notifier_old_350_30", "Subscribe to 350 baht?");
    }

    public Object old_450_30$Click() {
        return ask("Notifier_old_450_30", "Subscribe to 450 baht?");
    }

    public Object old_650_30$Click() {
        return ask("Notifier_old_650_30", "Subscribe to 650 baht?");
    }

    public Object old_850_30$Click() {
        return ask("Notifier_old_850_30", "Subscribe to 850 baht?");
    }

    public Object true199_4$Click() {
        // true199_4 asks Notifier199_30, which dials *1*199*30#.
        return ask("Notifier199_30", "Subscribe to 199 baht?");
    }

    public Object true300_4$Click() {
        return ask("Notifier300_30", "Subscribe to 300 baht?");
    }

    public Object true350_4$Click() {
        return ask("Notifier350_30", "Subscribe to 350 baht?");
    }

    public Object true450_4$Click() {
        return ask("Notifier450_30", "Subscribe to 450 baht?");
    }

    public Object true650_4$Click() {
        return ask("Notifier650_30", "Subscribe to 650 baht?");
    }

    public Object true850_4$Click() {
        return ask("Notifier850_30", "Subscribe to 850 baht?");
    }

    public Object old_750_90$Click() {
        // On OK, Notifier_old_750_90$AfterChoosing dials *2*750*90#.
        return ask("Notifier_old_750_90", "Subscribe to 750 baht?");
    }

    public Object old_1000_90$Click() {
        return ask("Notifier_old_1000_90", "Subscribe to 1000 baht?");
    }

    public Object old_1200_90$Click() {
        return ask("Notifier_old_1200_90", "Subscribe to 1200 baht?");
    }

    public Object old_1200_6$Click() {
        // Same price as old_1200_90 but a different notifier and code: this one dials *2*1200*6#,
        // the other *2*1200*90#.
        return ask("Notifier_old_1200_6", "Subscribe to 1200 baht?");
    }

    public Object old_1500_6$Click() {
        return ask("Notifier_old_1500_6", "Subscribe to 1500 baht?");
    }

    public Object old_2100_6$Click() {
        return ask("Notifier_old_2100_6", "Subscribe to 2100 baht?");
    }

    public Object old_1800_12$Click() {
        return ask("Notifier_old_1800_12", "Subscribe to 1800 baht?");
    }

    public Object old_2600_12$Click() {
        return ask("Notifier_old_2600_12", "Subscribe to 2600 baht?");
    }

    public Object old_3600_12$Click() {
        return ask("Notifier_old_3600_12", "Subscribe to 3600 baht?");
    }

    public Object newsim_150$Click() {
        // newsim_150 leads to Notifier_newsim_150 and *4*150#, while bt_rec150new on the
        // recommended panel dials *3*150#.
        return ask("Notifier_newsim_150", "Subscribe to 150 baht?");
    }

    public Object newsim_200$Click() {
        return ask("Notifier_newsim_200", "Subscribe to 200 baht?");
    }

    public Object bt_talkok$Click() {
        // Hides the news panel until Firebase sends another "talk" value.
        return setVisible("VerticalArrangement10", false);
    }

    public Object bt_clips$Click() {
        // Shows the text stored for the Firebase tag "clips", with bt_clipsok as the panel's only
        // button.
        return showInfo("clips", "bt_clipsok");
    }

    public Object bt_fingo$Click() {
        // Shows the text stored for the Firebase tag "fingo", with bt_fingook as the panel's only
        // button.
        return showInfo("fingo", "bt_fingook");
    }

    public Object bt_contact$Click() {
        // Shows the text stored for the Firebase tag "contact", with bt_contok as the panel's only
        // button.
        return showInfo("contact", "bt_contok");
    }

    public Object bt_clipsok$Click() {
        // All three OK buttons close the same panel; showInfo decides which one is visible.
        return setVisible("VerticalArrangement11", false);
    }

    public Object bt_fingook$Click() {
        return setVisible("VerticalArrangement11", false);
    }

    public Object bt_contok$Click() {
        return setVisible("VerticalArrangement11", false);
    }

    public Object truenet1$Click() {
        // On OK, Notifiernet1$AfterChoosing dials *5*1#; the four check buttons all lead to codes
        // starting *5*.
        return ask("Notifiernet1", "Check the internet left?");
    }

    public Object truecall1$Click() {
        return ask("Notifiercall1", "Check the calls left?");
    }

    public Object truemony1$Click() {
        return ask("Notifiermony1", "Check the balance?");
    }

    public Object truenum1$Click() {
        // On OK, Notifiernum1$AfterChoosing dials *5*4#.
        return ask("Notifiernum1", "Show my number?");
    }

    public Object Notifier22_1$AfterChoosing(Object choice) {
        // Every dialling handler goes through dial, so only an "OK" choice opens the dialler, and
        // Cancel returns Values.empty without side effects.
        return dial(choice, "*1*22*1#");
    }

    public Object Notifier28_1$AfterChoosing(Object choice) {
        return dial(choice, "*1*28*1#");
    }

    public Object Notifier99_2$AfterChoosing(Object choice) {
        return dial(choice, "*1*99*2#");
    }

    public Object Notifier39_2$AfterChoosing(Object choice) {
        return dial(choice, "*1*39*2#");
    }

    public Object Notifier9_2$AfterChoosing(Object choice) {
        return dial(choice, "*1*9*2#");
    }

    public Object Notifier15_2$AfterChoosing(Object choice) {
        return dial(choice, "*1*15*2#");
    }

    public Object Notifiernum1$AfterChoosing(Object choice) {
        // Reached from truenum1; the other three check notifiers follow with *5*1#, *5*3# and
        // *5*2#.
        return dial(choice, "*5*4#");
    }

    public Object Notifiernet1$AfterChoosing(Object choice) {
        return dial(choice, "*5*1#");
    }

    public Object Notifiermony1$AfterChoosing(Object choice) {
        return dial(choice, "*5*3#");
    }

    public Object Notifiercall1$AfterChoosing(Object choice) {
        return dial(choice, "*5*2#");
    }

    public Object Notifierscr1$AfterChoosing(Object choice) {
        if ("OK".equals(choice)) {
            // finish ends this screen's activity; on Cancel the app stays open.
            finish();
        }
        return Values.empty;
    }

    public Object Notifier25_1$AfterChoosing(Object choice) {
        // Reached from true25 through Notifier25_1.
        return dial(choice, "*1*25*1#");
    }

    public Object Notifier32_1$AfterChoosing(Object choice) {
        return dial(choice, "*1*32*1#");
    }

    public Object Notifier35_2$AfterChoosing(Object choice) {
        return dial(choice, "*1*35*2#");
    }

    public Object Notifier45_2$AfterChoosing(Object choice) {
        return dial(choice, "*1*45*2#");
    }

    public Object Notifier55_2$AfterChoosing(Object choice) {
        return dial(choice, "*1*55*2#");
    }

    public Object Notifier75_2$AfterChoosing(Object choice) {
        return dial(choice, "*1*75*2#");
    }

    public Object Notifier85_2$AfterChoosing(Object choice) {
        return dial(choice, "*1*85*2#");
    }

    public Object Notifier89_7$AfterChoosing(Object choice) {
        // Reached from true89_3 through Notifier89_7.
        return dial(choice, "*1*89*7#");
    }

    public Object Notifier120_7$AfterChoosing(Object choice) {
        return dial(choice, "*1*120*7#");
    }

    public Object Notifier150_7$AfterChoosing(Object choice) {
        return dial(choice, "*1*150*7#");
    }

    public Object Notifier220_7$AfterChoosing(Object choice) {
        return dial(choice, "*1*220*7#");
    }

    public Object Notifier270_7$AfterChoosing(Object choice) {
        return dial(choice, "*1*270*7#");
    }

    public Object Notifier330_7$AfterChoosing(Object choice) {
        return dial(choice, "*1*330*7#");
    }

    public Object Notifier199_30$AfterChoosing(Object choice) {
        // Reached from true199_4 through Notifier199_30.
        return dial(choice, "*1*199*30#");
    }

    public Object Notifier300_30$AfterChoosing(Object choice) {
        return dial(choice, "*1*300*30#");
    }

    public Object Notifier350_30$AfterChoosing(Object choice) {
        return dial(choice, "*1*350*30#");
    }

    public Object Notifier450_30$AfterChoosing(Object choice) {
        return dial(choice, "*1*450*30#");
    }

    public Object Notifier650_30$AfterChoosing(Object choice) {
        return dial(choice, "*1*650*30#");
    }

    public Object Notifier850_30$AfterChoosing(Object choice) {
        return dial(choice, "*1*850*30#");
    }

    public Object Notifier1100_30$AfterChoosing(Object choice) {
        return dial(choice, "*1*1100*30#");
    }

    public Object Notifier_old_22_1$AfterChoosing(Object choice) {
        // Handlers of Notifier_old_ notifiers dial codes starting *2*, followed by the price and
        // period taken from the notifier's name.
        return dial(choice, "*2*22*1#");
    }

    public Object Notifier_old_25_1$AfterChoosing(Object choice) {
        return dial(choice, "*2*25*1#");
    }

    public Object Notifier_old_28_1$AfterChoosing(Object choice) {
        return dial(choice, "*2*28*1#");
    }

    public Object Notifier_old_32_1$AfterChoosing(Object choice) {
        return dial(choice, "*2*32*1#");
    }

    public Object Notifier_old_45_1$AfterChoosing(Object choice) {
        return dial(choice, "*2*45*1#");
    }

    public Object Notifier_old_55_1$AfterChoosing(Object choice) {
        return dial(choice, "*2*55*1#");
    }

    public Object Notifier_old_45_2$AfterChoosing(Object choice) {
        // Reached from old_45_2 on the 2-day panel.
        return dial(choice, "*2*45*2#");
    }

    public Object Notifier_old_59_2$AfterChoosing(Object choice) {
        return dial(choice, "*2*59*2#");
    }

    public Object Notifier_old_85_2$AfterChoosing(Object choice) {
        return dial(choice, "*2*85*2#");
    }

    public Object Notifier_old_100_2$AfterChoosing(Object choice) {
        return dial(choice, "*2*100*2#");
    }

    public Object Notifier_old_89_7$AfterChoosing(Object choice) {
        return dial(choice, "*2*89*7#");
    }

    public Object Notifier_old_120_7$AfterChoosing(Object choice) {
        return dial(choice, "*2*120*7#");
    }

    public Object Notifier_old_150_7$AfterChoosing(Object choice) {
        return dial(choice, "*2*150*7#");
    }

    public Object Notifier_old_220_7$AfterChoosing(Object choice) {
        return dial(choice, "*2*220*7#");
    }

    public Object Notifier_old_270_7$AfterChoosing(Object choice) {
        return dial(choice, "*2*270*7#");
    }

    public Object Notifier_old_330_7$AfterChoosing(Object choice) {
        return dial(choice, "*2*330*7#");
    }

    public Object Notifier_old_300_30$AfterChoosing(Object choice) {
        // Reached from old_300_30 on the 30-day panel.
        return dial(choice, "*2*300*30#");
    }

    public Object Notifier_old_350_30$AfterChoosing(Object choice) {
        return dial(choice, "*2*350*30#");
    }

    public Object Notifier_old_450_30$AfterChoosing(Object choice) {
        return dial(choice, "*2*450*30#");
    }

    public Object Notifier_old_650_30$AfterChoosing(Object choice) {
        return dial(choice, "*2*650*30#");
    }

    public Object Notifier_old_850_30$AfterChoosing(Object choice) {
        return dial(choice, "*2*850*30#");
    }

    public Object Notifier_old_750_90$AfterChoosing(Object choice) {
        return dial(choice, "*2*750*90#");
    }

    public Object Notifier_old_1000_90$AfterChoosing(Object choice) {
        return dial(choice, "*2*1000*90#");
    }

    public Object Notifier_old_1200_90$AfterChoosing(Object choice) {
        return dial(choice, "*2*1200*90#");
    }

    public Object Notifier_old_1200_6$AfterChoosing(Object choice) {
        // Reached from old_1200_6 in the 6-month row.
        return dial(choice, "*2*1200*6#");
    }

    public Object Notifier_old_1500_6$AfterChoosing(Object choice) {
        return dial(choice, "*2*1500*6#");
    }

    public Object Notifier_old_2100_6$AfterChoosing(Object choice) {
        return dial(choice, "*2*2100*6#");
    }

    public Object Notifier_old_1800_12$AfterChoosing(Object choice) {
        return dial(choice, "*2*1800*12#");
    }

    public Object Notifier_old_2600_12$AfterChoosing(Object choice) {
        return dial(choice, "*2*2600*12#");
    }

    public Object Notifier_old_3600_12$AfterChoosing(Object choice) {
        return dial(choice, "*2*3600*12#");
    }

    public Object Notifier_newsim_150$AfterChoosing(Object choice) {
        // The two new-SIM notifiers dial codes starting *4* followed only by the price, with no
        // period part.
        return dial(choice, "*4*150#");
    }

    public Object Notifier_newsim_200$AfterChoosing(Object choice) {
        return dial(choice, "*4*200#");
    }

    public Object Firebase_DB1$FirebaseError(Object message) {
        ((Notifier) component("Notifierscr1")).ShowAlert(String.valueOf(message));
        // Notifierscr1 is used here only to show the alert. ShowAlert has no buttons, so this
        // notifier's AfterChoosing handler, which can close the app, is not triggered.
        return Values.empty;
    }

    public Object Not_rec9$AfterChoosing(Object choice) {
        // Not_rec handlers dial codes starting *3* followed only by the price.
        return dial(choice, "*3*9#");
    }

    public Object Not_rec32$AfterChoosing(Object choice) {
        return dial(choice, "*3*32#");
    }

    public Object Not_rec120$AfterChoosing(Object choice) {
        return dial(choice, "*3*120#");
    }

    public Object Not_rec220$AfterChoosing(Object choice) {
        return dial(choice, "*3*220#");
    }

    public Object Not_rec350$AfterChoosing(Object choice) {
        return dial(choice, "*3*350#");
    }

    public Object Not_rec150new$AfterChoosing(Object choice) {
        // Reached from bt_rec150new, whose notifier name differs from Notifier_newsim_150.
        return dial(choice, "*3*150#");
    }

    public Object Not_rec650$AfterChoosing(Object choice) {
        return dial(choice, "*3*650#");
    }

    public Object Not_rec200new$AfterChoosing(Object choice) {
        return dial(choice, "*3*200#");
    }

    public Object Not_rec20call$AfterChoosing(Object choice) {
        return dial(choice, "*3*20#");
    }

    public Object Not_rec50call$AfterChoosing(Object choice) {
        // Reached from bt_rec50call, the last recommended button.
        return dial(choice, "*3*50#");
    }

    public Object Firebase_DB1$DataChanged(Object tag, Object value) {
        // Every tag is stored under its own name, so a tag equal to an existing global-variable
        // name replaces that value. showInfo later reads "clips", "fingo" and "contact" from here.
        addToGlobalVarEnvironment(Symbol.valueOf(String.valueOf(tag)), value);
        // Only "talk" also changes the screen at once: its value becomes the news text and the
        // news panel opens, even if bt_talkok had closed it. For example, a "talk" value "x" sets
        // Label23 to "x" and shows VerticalArrangement10.
        if ("talk".equals(tag)) {
            ((Label) component("Label23")).Text(String.valueOf(value));
            setVisible("VerticalArrangement10", true);
        }
        return Values.empty;
    }
}
