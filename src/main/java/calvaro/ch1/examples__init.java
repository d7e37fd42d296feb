/*
 * Runs once when the JVM initializes this class and leaves the calvaro.ch1.examples namespace
 * fully defined: 38 vars, each with a metadata map and a function object as its root. The static
 * block fills the public static fields through __init0 and then __init1, and only then calls
 * load(), which reads those fields. load() runs with the compiler's namespace and class-loader
 * bindings pushed, and the block pops them afterwards. Besides the var, metadata map and class
 * named for each definition, load() also runs two setup function objects before any var gets its
 * root. Any throwable from these steps leaves the initializer unchanged through sneakyThrow.
 */
package calvaro.ch1;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loading this class sets up the calvaro.ch1.examples namespace. It interns every var, switches to
 * the namespace, then gives each var its source metadata and a root function object. The public
 * static fields hold the vars, symbols, keywords and metadata maps that load() reads.
 */
public class examples__init {
    /**
     * Holds clojure.core/in-ns. load() calls its raw root with const__1 to make that namespace
     * current, so it has to be set before load() runs.
     */
    public static Var const__0;

    /**
     * Holds the namespace's own symbol. load() uses it both as the argument to in-ns and in the
     * equality test against const__2.
     */
    public static AFn const__1;

    /**
     * Holds the clojure.core symbol. It is compared with const__1 to decide whether the
     * transaction in load() runs.
     */
    public static AFn const__2;

    /**
     * Holds the first var, ex-1-1. It is paired with the map in const__11, not const__7, because
     * the keyword fields const__4 to const__10 sit between them.
     */
    public static Var const__3;

    /**
     * const__4, const__5, const__7 and const__9 hold the :file, :column, :line and :arglists
     * keywords. Keywords are interned, so they are the same objects as the keys inside each
     * metadata map.
     */
    public static Keyword const__4;

    public static Keyword const__5;

    /**
     * Column 1 of the first definition. Every metadata map in this class uses the same column.
     */
    public static Object const__6;

    public static Keyword const__7;

    public static Object const__8;

    public static Keyword const__9;

    /**
     * The arglists value ([]), a list holding one empty vector, which describes a single arity
     * with no parameters.
     */
    public static Object const__10;

    /**
     * Metadata for ex-1-1. load() casts it to IPersistentMap. The cast holds because RT.map
     * returns a persistent map.
     */
    public static AFn const__11;

    /**
     * From here on the fields come in groups of four: a var at const__4n, its line number at 4n+1,
     * an arglists list at 4n+2 and its metadata map at 4n+3. This group is n = 3, for ex-1-2.
     * Adding a definition means adding a new group, filling it in __init0 or __init1, and adding a
     * matching setMeta/bindRoot step in load().
     */
    public static Var const__12;

    public static Object const__13;

    public static Object const__14;

    public static AFn const__15;

    public static Var const__16;

    public static Object const__17;

    public static Object const__18;

    public static AFn const__19;

    public static Var const__20;

    public static Object const__21;

    public static Object const__22;

    public static AFn const__23;

    public static Var const__24;

    /**
     * Var uk-electorate. It sits at a group position like the numbered examples and is paired with
     * the map in const__31.
     */
    public static Object const__25;

    public static Object const__26;

    public static AFn const__27;

    public static Var const__28;

    public static Object const__29;

    public static Object const__30;

    public static AFn const__31;

    public static Var const__32;

    public static Object const__33;

    public static Object const__34;

    public static AFn const__35;

    public static Var const__36;

    public static Object const__37;

    public static Object const__38;

    public static AFn const__39;

    public static Var const__40;

    public static Object const__41;

    public static Object const__42;

    public static AFn const__43;

    /**
     * Group n = 27 begins here (const__108 to const__111, ex-1-23). The rest of the groups follow
     * the same four-field pattern.
     */
    public static Var const__44;

    public static Object const__45;

    public static Object const__46;

    public static AFn const__47;

    public static Var const__48;

    public static Object const__49;

    public static Object const__50;

    public static AFn const__51;

    public static Var const__52;

    public static Object const__53;

    public static Object const__54;

    public static AFn const__55;

    public static Var const__56;

    public static Object const__57;

    public static Object const__58;

    public static AFn const__59;

    public static Var const__60;

    public static Object const__61;

    public static Object const__62;

    public static AFn const__63;

    public static Var const__64;

    public static Object const__65;

    public static Object const__66;

    /**
     * Group n = 39 holds honest-baker. Its metadata map is const__75, filled in __init0.
     */
    public static AFn const__67;

    public static Var const__68;

    public static Object const__69;

    public static Object const__70;

    public static AFn const__71;

    public static Var const__72;

    public static Object const__73;

    public static Object const__74;

    public static AFn const__75;

    public static Var const__76;

    public static Object const__77;

    public static Object const__78;

    public static AFn const__79;

    public static Var const__80;

    public static Object const__81;

    public static Object const__82;

    public static AFn const__83;

    public static Var const__84;

    public static Object const__85;

    public static Object const__86;

    public static AFn const__87;

    public static Var const__88;

    public static Object const__89;

    public static Object const__90;

    public static AFn const__91;

    public static Var const__92;

    public static Object const__93;

    public static Object const__94;

    public static AFn const__95;

    public static Var const__96;

    public static Object const__97;

    public static Object const__98;

    public static AFn const__99;

    public static Var const__100;

    public static Object const__101;

    public static Object const__102;

    public static AFn const__103;

    public static Var const__104;

    public static Object const__105;

    public static Object const__106;

    public static AFn const__107;

    public static Var const__108;

    public static Object const__109;

    public static Object const__110;

    public static AFn const__111;

    public static Var const__112;

    public static Object const__113;

    public static Object const__114;

    public static AFn const__115;

    public static Var const__116;

    public static Object const__117;

    public static Object const__118;

    public static AFn const__119;

    public static Var const__120;

    public static Object const__121;

    public static Object const__122;

    public static AFn const__123;

    public static Var const__124;

    public static Object const__125;

    public static Object const__126;

    public static AFn const__127;

    public static Var const__128;

    public static Object const__129;

    public static Object const__130;

    public static AFn const__131;

    public static Var const__132;

    public static Object const__133;

    public static Object const__134;

    public static AFn const__135;

    public static Var const__136;

    public static Object const__137;

    public static Object const__138;

    public static AFn const__139;

    public static Var const__140;

    public static Object const__141;

    public static Object const__142;

    public static AFn const__143;

    public static Var const__144;

    public static Object const__145;

    public static Object const__146;

    public static AFn const__147;

    public static Var const__148;

    public static Object const__149;

    public static Object const__150;

    public static AFn const__151;

    public static Var const__152;

    public static Object const__153;

    public static Object const__154;

    public static AFn const__155;

    public static Var const__156;

    public static Object const__157;

    public static Object const__158;

    public static AFn const__159;

    static {
        // Any throwable from setup, checked or not, is caught below. That includes a failed var
        // interning or a failed function-object constructor.
        try {
            // __init0 fills const__0 to const__99 and __init1 fills const__100 to const__159. Both
            // must finish first, because load() reads fields from both ranges and would
            // dereference null otherwise.
            __init0();
            __init1();
            // This looks up the class that is being initialized. It is used only to obtain the
            // class loader that loaded it.
            Class<?> clazz = Class.forName("calvaro.ch1.examples__init");
            // This pushes thread bindings for the compiler's current namespace and loader. The
            // in-ns call inside load() changes the namespace through these bindings.
            clojure.lang.Compiler.pushNSandLoader(clazz.getClassLoader());
            try {
                load();
            } finally {
                // This pops the bindings pushed above. It sits in finally so the namespace change
                // made by in-ns is undone on this thread even when load() throws part way through.
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            // sneakyThrow never returns normally. The throw keyword is there only so the compiler
            // sees that the catch block ends abruptly. Because the original throwable escapes a
            // static initializer, the JVM reports a non-Error as ExceptionInInitializerError, and
            // later uses of the class fail with NoClassDefFoundError.
            throw sneakyThrow(t);
        }
    }

    /**
     * The steps are ordered: first the namespace switch, then the two setup function objects, then
     * 38 metadata-and-root pairs. A failure at any step stops the rest, which leaves later vars
     * without their new root.
     */
    public static void load() throws Exception {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // This invokes a loading function object with no arguments. It runs after in-ns so that it
        // sees calvaro.ch1.examples as the current namespace.
        new examples$loading__4910__auto__().invoke();
        // With the shown constants, const__1 is calvaro.ch1.examples and const__2 is clojure.core.
        // equals is therefore false, and the transaction always runs.
        if (!const__1.equals(const__2)) {
            // runInTransaction runs the function object inside an STM transaction. It retries the
            // function if the transaction conflicts, so anything the function does may happen more
            // than once.
            LockingTransaction.runInTransaction(new examples$fn__9555());
        }
        // Each pair follows the same order: setMeta first, then bindRoot with a new instance of
        // the class named for the definition. Here const__3 (ex-1-1) takes the map in const__11.
        Var __const = const__3;
        __const.setMeta((IPersistentMap) const__11);
        __const.bindRoot(new examples$ex_1_1());
        // From this pair on, the var field is const__4n and its map is const__4n+3. Here n = 3
        // gives const__12 and const__15.
        Var __const1 = const__12;
        __const1.setMeta((IPersistentMap) const__15);
        __const1.bindRoot(new examples$ex_1_2());
        Var __const2 = const__16;
        __const2.setMeta((IPersistentMap) const__19);
        __const2.bindRoot(new examples$ex_1_3());
        Var __const3 = const__20;
        __const3.setMeta((IPersistentMap) const__23);
        __const3.bindRoot(new examples$ex_1_4());
        Var __const4 = const__24;
        __const4.setMeta((IPersistentMap) const__27);
        __const4.bindRoot(new examples$ex_1_5());
        Var __const5 = const__28;
        __const5.setMeta((IPersistentMap) const__31);
        // uk-electorate is set up like the numbered examples, with var const__28 and map const__31
        // (n = 7).
        __const5.bindRoot(new examples$uk_electorate());
        Var __const6 = const__32;
        __const6.setMeta((IPersistentMap) const__35);
        __const6.bindRoot(new examples$ex_1_6());
        Var __const7 = const__36;
        __const7.setMeta((IPersistentMap) const__39);
        __const7.bindRoot(new examples$ex_1_7());
        Var __const8 = const__40;
        __const8.setMeta((IPersistentMap) const__43);
        __const8.bindRoot(new examples$ex_1_8());
        Var __const9 = const__44;
        __const9.setMeta((IPersistentMap) const__47);
        __const9.bindRoot(new examples$ex_1_9());
        Var __const10 = const__48;
        __const10.setMeta((IPersistentMap) const__51);
        __const10.bindRoot(new examples$ex_1_10());
        Var __const11 = const__52;
        __const11.setMeta((IPersistentMap) const__55);
        __const11.bindRoot(new examples$ex_1_11());
        Var __const12 = const__56;
        __const12.setMeta((IPersistentMap) const__59);
        __const12.bindRoot(new examples$ex_1_12());
        Var __const13 = const__60;
        __const13.setMeta((IPersistentMap) const__63);
        __const13.bindRoot(new examples$ex_1_13());
        Var __const14 = const__64;
        __const14.setMeta((IPersistentMap) const__67);
        __const14.bindRoot(new examples$ex_1_14());
        Var __const15 = const__68;
        __const15.setMeta((IPersistentMap) const__71);
        __const15.bindRoot(new examples$ex_1_15());
        Var __const16 = const__72;
        __const16.setMeta((IPersistentMap) const__75);
        // honest-baker uses var const__72 and map const__75 (n = 18). It is bound before ex-1-16,
        // the order in which the groups are numbered.
        __const16.bindRoot(new examples$honest_baker());
        Var __const17 = const__76;
        __const17.setMeta((IPersistentMap) const__79);
        __const17.bindRoot(new examples$ex_1_16());
        Var __const18 = const__80;
        __const18.setMeta((IPersistentMap) const__83);
        // dishonest-baker uses var const__80 and map const__83 (n = 20).
        __const18.bindRoot(new examples$dishonest_baker());
        Var __const19 = const__84;
        __const19.setMeta((IPersistentMap) const__87);
        __const19.bindRoot(new examples$ex_1_17());
        Var __const20 = const__88;
        __const20.setMeta((IPersistentMap) const__91);
        __const20.bindRoot(new examples$ex_1_18());
        Var __const21 = const__92;
        __const21.setMeta((IPersistentMap) const__95);
        __const21.bindRoot(new examples$ex_1_19());
        Var __const22 = const__96;
        __const22.setMeta((IPersistentMap) const__99);
        // The last var filled by __init0 is ex-1-20 in const__96. The pairs after it read fields
        // filled by __init1.
        __const22.bindRoot(new examples$ex_1_20());
        Var __const23 = const__100;
        __const23.setMeta((IPersistentMap) const__103);
        __const23.bindRoot(new examples$ex_1_21());
        Var __const24 = const__104;
        __const24.setMeta((IPersistentMap) const__107);
        __const24.bindRoot(new examples$ex_1_22());
        Var __const25 = const__108;
        __const25.setMeta((IPersistentMap) const__111);
        __const25.bindRoot(new examples$ex_1_23());
        Var __const26 = const__112;
        __const26.setMeta((IPersistentMap) const__115);
        __const26.bindRoot(new examples$ex_1_24());
        Var __const27 = const__116;
        __const27.setMeta((IPersistentMap) const__119);
        __const27.bindRoot(new examples$ex_1_25());
        Var __const28 = const__120;
        __const28.setMeta((IPersistentMap) const__123);
        __const28.bindRoot(new examples$ex_1_26());
        Var __const29 = const__124;
        __const29.setMeta((IPersistentMap) const__127);
        __const29.bindRoot(new examples$ex_1_27());
        Var __const30 = const__128;
        __const30.setMeta((IPersistentMap) const__131);
        __const30.bindRoot(new examples$ex_1_28());
        Var __const31 = const__132;
        __const31.setMeta((IPersistentMap) const__135);
        __const31.bindRoot(new examples$ex_1_29());
        Var __const32 = const__136;
        __const32.setMeta((IPersistentMap) const__139);
        __const32.bindRoot(new examples$ex_1_30());
        Var __const33 = const__140;
        __const33.setMeta((IPersistentMap) const__143);
        __const33.bindRoot(new examples$ex_1_31());
        Var __const34 = const__144;
        __const34.setMeta((IPersistentMap) const__147);
        __const34.bindRoot(new examples$ex_1_32());
        Var __const35 = const__148;
        __const35.setMeta((IPersistentMap) const__151);
        __const35.bindRoot(new examples$ex_1_33());
        Var __const36 = const__152;
        __const36.setMeta((IPersistentMap) const__155);
        __const36.bindRoot(new examples$ex_1_34());
        Var __const37 = const__156;
        __const37.setMeta((IPersistentMap) const__159);
        // This is the final binding: var const__156 with map const__159 (n = 39), making 38 pairs
        // in all. After it, load() returns and the static block pops the thread bindings.
        __const37.bindRoot(new examples$ex_1_35());
    }

    /**
     * Fills the first 100 fields: in-ns, the two symbols, the keywords for the first definition,
     * and the groups from ex-1-1 to ex-1-20.
     */
    public static void __init0() {
        // RT.var looks up the var by namespace and name. clojure.core must already be loaded for
        // the var to have a root that load() can invoke.
        const__0 = RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace gives an unqualified symbol. The field is typed AFn,
        // and Symbol extends AFn, so no cast is needed.
        const__1 = Symbol.intern(null, "calvaro.ch1.examples");
        // Created as an unqualified symbol, like const__1, so the equals test in load() compares
        // the two plain names.
        const__2 = Symbol.intern(null, "clojure.core");
        // RT.var finds or creates the namespace and interns the var. The var therefore exists
        // before in-ns and load() run. On a repeat load, the existing var object is returned and
        // keeps its old root until bindRoot replaces it.
        const__3 = RT.var("calvaro.ch1.examples", "ex-1-1");
        // A null namespace gives an unqualified keyword, :file, matching the key used in the
        // metadata maps.
        const__4 = RT.keyword(null, "file");
        const__5 = RT.keyword(null, "column");
        const__6 = Integer.valueOf(1);
        const__7 = RT.keyword(null, "line");
        const__8 = Integer.valueOf(9);
        const__9 = RT.keyword(null, "arglists");
        // Each call builds a new list. The metadata map below builds its own list too, instead of
        // reusing this field.
        const__10 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        // The array alternates key and value, giving {:arglists ([]), :column 1, :line 9, :file
        // "calvaro/ch1/examples.clj"}. The line and column give where the definition sits in that
        // file. They are descriptive only and do not limit how the function can be called.
        const__11 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "file"), "calvaro/ch1/examples.clj"});
        const__12 = RT.var("calvaro.ch1.examples", "ex-1-2");
        const__13 = Integer.valueOf(12);
        const__14 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__15 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(12), RT.keyword(null, "file"), "calvaro/ch1/examples.clj"});
        const__16 = RT.var("calvaro.ch1.examples", "ex-1-3");
        const__17 = Integer.valueOf(15);
        const__18 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__19 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(15), RT.keyword(null, "file"), "calvaro/ch1/examples.clj"});
        const__20 = RT.var("calvaro.ch1.examples", "ex-1-4");
        const__21 = Integer.valueOf(20);
        const__22 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__23 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(20), RT.keyword(null, "file"), "calvaro/ch1/examples.clj"});
        const__24 = RT.var("calvaro.ch1.examples", "ex-1-5");
        const__25 = Integer.valueOf(25);
        const__26 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__27 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(25), RT.keyword(null, "file"), "calvaro/ch1/examples.clj"});
        const__28 = RT.var("calvaro.ch1.examples", "uk-electorate");
        const__29 = Integer.valueOf(30);
        const__30 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__31 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "file"), "calvaro/ch1/examples.clj"});
        const__32 = RT.var("calvaro.ch1.examples", "ex-1-6");
        const__33 = Integer.valueOf(35);
        const__34 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__35 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(35), RT.keyword(null, "file"), "calvaro/ch1/examples.clj"});
        const__36 = RT.var("calvaro.ch1.examples", "ex-1-7");
        const__37 = Integer.valueOf(39);
        const__38 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__39 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(39), RT.keyword(null, "file"), "calvaro/ch1/examples.clj"});
        const__40 = RT.var("calvaro.ch1.examples", "ex-1-8");
        const__41 = Integer.valueOf(43);
        const__42 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__43 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(43), RT.keyword(null, "file"), "calvaro/ch1/examples.clj"});
        const__44 = RT.var("calvaro.ch1.examples", "ex-1-9");
        const__45 = Integer.valueOf(47);
        const__46 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__47 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(47), RT.keyword(null, "file"), "calvaro/ch1/examples.clj"});
        const__48 = RT.var("calvaro.ch1.examples", "ex-1-10");
        const__49 = Integer.valueOf(51);
        const__50 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__51 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(51), RT.keyword(null, "file"), "calvaro/ch1/examples.clj"});
        const__52 = RT.var("calvaro.ch1.examples", "ex-1-11");
        const__53 = Integer.valueOf(56);
        const__54 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__55 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "file"), "calvaro/ch1/examples.clj"});
        const__56 = RT.var("calvaro.ch1.examples", "ex-1-12");
        const__57 = Integer.valueOf(61);
        const__58 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__59 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(61), RT.keyword(null, "file"), "calvaro/ch1/examples.clj"});
        const__60 = RT.var("calvaro.ch1.examples", "ex-1-13");
        const__61 = Integer.valueOf(66);
        const__62 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__63 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(66), RT.keyword(null, "file"), "calvaro/ch1/examples.clj"});
        const__64 = RT.var("calvaro.ch1.examples", "ex-1-14");
        const__65 = Integer.valueOf(72);
        const__66 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__67 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(72), RT.keyword(null, "file"), "calvaro/ch1/examples.clj"});
        const__68 = RT.var("calvaro.ch1.examples", "ex-1-15");
        const__69 = Integer.valueOf(80);
        const__70 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__71 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(80), RT.keyword(null, "file"), "calvaro/ch1/examples.clj"});
        const__72 = RT.var("calvaro.ch1.examples", "honest-baker");
        const__73 = Integer.valueOf(87);
        const__74 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__75 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(87), RT.keyword(null, "file"), "calvaro/ch1/examples.clj"});
        const__76 = RT.var("calvaro.ch1.examples", "ex-1-16");
        const__77 = Integer.valueOf(91);
        const__78 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__79 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(91), RT.keyword(null, "file"), "calvaro/ch1/examples.clj"});
        const__80 = RT.var("calvaro.ch1.examples", "dishonest-baker");
        const__81 = Integer.valueOf(96);
        const__82 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__83 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(96), RT.keyword(null, "file"), "calvaro/ch1/examples.clj"});
        const__84 = RT.var("calvaro.ch1.examples", "ex-1-17");
        const__85 = Integer.valueOf(102);
        const__86 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__87 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(102), RT.keyword(null, "file"), "calvaro/ch1/examples.clj"});
        const__88 = RT.var("calvaro.ch1.examples", "ex-1-18");
        const__89 = Integer.valueOf(107);
        const__90 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__91 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(107), RT.keyword(null, "file"), "calvaro/ch1/examples.clj"});
        const__92 = RT.var("calvaro.ch1.examples", "ex-1-19");
        const__93 = Integer.valueOf(113);
        const__94 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__95 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(113), RT.keyword(null, "file"), "calvaro/ch1/examples.clj"});
        const__96 = RT.var("calvaro.ch1.examples", "ex-1-20");
        const__97 = Integer.valueOf(119);
        const__98 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__99 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(119), RT.keyword(null, "file"), "calvaro/ch1/examples.clj"});
    }
    /**
     * Fills const__100 to const__159, fifteen groups of four for ex-1-21 through ex-1-35. It only
     * writes fields not set by __init0, so swapping the two calls would still leave every field
     * set.
     */
    public static void __init1() {
        const__100 = RT.var("calvaro.ch1.examples", "ex-1-21");
        const__101 = Integer.valueOf(125);
        const__102 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        // The map for ex-1-21. The line values step up across the groups, for example 125, then
        // 137 for ex-1-22, then 142 for ex-1-23.
        const__103 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(125), RT.keyword(null, "file"), "calvaro/ch1/examples.clj"});
        const__104 = RT.var("calvaro.ch1.examples", "ex-1-22");
        const__105 = Integer.valueOf(137);
        const__106 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__107 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(137), RT.keyword(null, "file"), "calvaro/ch1/examples.clj"});
        const__108 = RT.var("calvaro.ch1.examples", "ex-1-23");
        const__109 = Integer.valueOf(142);
        const__110 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__111 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(142), RT.keyword(null, "file"), "calvaro/ch1/examples.clj"});
        const__112 = RT.var("calvaro.ch1.examples", "ex-1-24");
        const__113 = Integer.valueOf(154);
        const__114 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__115 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(154), RT.keyword(null, "file"), "calvaro/ch1/examples.clj"});
        const__116 = RT.var("calvaro.ch1.examples", "ex-1-25");
        const__117 = Integer.valueOf(159);
        const__118 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__119 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(159), RT.keyword(null, "file"), "calvaro/ch1/examples.clj"});
        const__120 = RT.var("calvaro.ch1.examples", "ex-1-26");
        const__121 = Integer.valueOf(165);
        const__122 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__123 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(165), RT.keyword(null, "file"), "calvaro/ch1/examples.clj"});
        const__124 = RT.var("calvaro.ch1.examples", "ex-1-27");
        const__125 = Integer.valueOf(180);
        const__126 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__127 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(180), RT.keyword(null, "file"), "calvaro/ch1/examples.clj"});
        const__128 = RT.var("calvaro.ch1.examples", "ex-1-28");
        const__129 = Integer.valueOf(188);
        const__130 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__131 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(188), RT.keyword(null, "file"), "calvaro/ch1/examples.clj"});
        const__132 = RT.var("calvaro.ch1.examples", "ex-1-29");
        const__133 = Integer.valueOf(197);
        const__134 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__135 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(197), RT.keyword(null, "file"), "calvaro/ch1/examples.clj"});
        const__136 = RT.var("calvaro.ch1.examples", "ex-1-30");
        const__137 = Integer.valueOf(200);
        const__138 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__139 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(200), RT.keyword(null, "file"), "calvaro/ch1/examples.clj"});
        const__140 = RT.var("calvaro.ch1.examples", "ex-1-31");
        const__141 = Integer.valueOf(208);
        const__142 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__143 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(208), RT.keyword(null, "file"), "calvaro/ch1/examples.clj"});
        const__144 = RT.var("calvaro.ch1.examples", "ex-1-32");
        const__145 = Integer.valueOf(216);
        const__146 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__147 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(216), RT.keyword(null, "file"), "calvaro/ch1/examples.clj"});
        const__148 = RT.var("calvaro.ch1.examples", "ex-1-33");
        const__149 = Integer.valueOf(236);
        const__150 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__151 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(236), RT.keyword(null, "file"), "calvaro/ch1/examples.clj"});
        const__152 = RT.var("calvaro.ch1.examples", "ex-1-34");
        const__153 = Integer.valueOf(246);
        const__154 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__155 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(246), RT.keyword(null, "file"), "calvaro/ch1/examples.clj"});
        const__156 = RT.var("calvaro.ch1.examples", "ex-1-35");
        const__157 = Integer.valueOf(256);
        const__158 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__159 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(256), RT.keyword(null, "file"), "calvaro/ch1/examples.clj"});
    }

    // Rethrows any throwable unchanged, without declaring or wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at the call site, here as RuntimeException. The cast to T is erased, so no
        // check happens at runtime, and a checked exception passes through even though nothing
        // declares it.
        throw (T) thrown;
    }

}
