// Build step run by exec-maven-plugin in generate-sources:
// puts the AARs' classes on the class path, compiles the app's and the libraries' resources with
// Debian's aapt into target/resources.ap_, generates the library R classes, checks the checked-in
// R.java against aapt's ids and writes Robolectric's test_config.properties.
import java.io.*;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Prepares an Android project for a plain JVM build and Robolectric tests, with main running each
 * step once in a fixed order. It unpacks the jars inside each AAR onto the main or test class
 * path, copies the app's and the AARs' res folders into target/res-work, rewrites the AAR XML so
 * that aapt accepts it against the framework resources, and runs aapt once over all of them. Anim
 * ids are compiled at type 0x04 and exchanged with type 0x01 afterwards, both in the binary
 * resources.ap_ and in the generated R sources. The static sets are shared state: frameworkAttrs
 * and the macros of every AAR must be filled before the first tree is rewritten.
 */
public class AndroidBuild {
    /**
     * The framework resource APK: aapt links against it with -I, and readFrameworkAttrs dumps it
     * to learn which android: attributes exist.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    // R.java has anim at type 0x01, but aapt insists that attr comes first: anim is compiled at
    // TEMP_TYPE and the two type ids are swapped afterwards.
    static final int ANIM_TYPE = 0x01, TEMP_TYPE = 0x04;
    /**
     * base is the project folder (args[0]) and target the build output folder (args[1]); main sets
     * them once, and later static methods such as checkAppR read them.
     */
    static Path base, target;
    /**
     * Names of the framework's android:attr resources, filled by readFrameworkAttrs; rewriteValues
     * and rewriteFile keep an android: attribute only when its name is in this set.
     */
    static Set<String> frameworkAttrs = new HashSet<>();
    /**
     * Macro name to text, gathered from the values files of all AARs; a name defined twice keeps
     * the value read last.
     */
    static Map<String, String> macros = new HashMap<>();

    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]);
        target = Paths.get(args[1]);
        // A missing aars folder gives an empty list, so that side simply contributes nothing.
        List<Path> mainAars = list(target.resolve("aars/main")), testAars = list(target.resolve("aars/test"));
        for (Path aar : mainAars) unpackClasses(aar, target.resolve("classes"));
        // A test AAR whose file name matches a main AAR is dropped entirely, so it is neither
        // unpacked a second time nor given its resources twice.
        List<Path> testOnlyAars = testAars.stream()
                .filter(aar -> mainAars.stream().noneMatch(a -> a.getFileName().equals(aar.getFileName())))
                .collect(Collectors.toList());
        for (Path aar : testOnlyAars) unpackClasses(aar, target.resolve("test-classes"));
        // Must run before rewriteTree, which decides every android: attribute from this set.
        readFrameworkAttrs();

        Path work = target.resolve("res-work");
        // The work folder is rebuilt on each run, so resources of an AAR that is no longer listed
        // never reach aapt.
        deleteTree(work);
        List<String> resDirs = new ArrayList<>(), packages = new ArrayList<>();
        Path appRes = work.resolve("app");
        copyTree(base.resolve("src/main/res"), appRes);
        Path pub = appRes.resolve("values/public.xml");
        if (Files.exists(pub)) {
            String s = Files.readString(pub);
            // Moves the app's fixed anim ids from type 0x01 to TEMP_TYPE, e.g. id="0x7f010003"
            // becomes id="0x7f040003"; the pattern only matches when type="anim" comes before id
            // in the same tag.
            s = Pattern.compile("(type=\"anim\"[^>]*id=\"0x7f)01").matcher(s).replaceAll("$1" + String.format("%02x", TEMP_TYPE));
            Files.writeString(pub, s);
        }
        resDirs.add(appRes.toString());
        // Sorted by path, which fixes the order of the AAR folders given to aapt with -S.
        Set<Path> allAars = new TreeSet<>(mainAars);
        allAars.addAll(testOnlyAars);
        Map<Path, Path> aarRes = new LinkedHashMap<>();
        for (Path aar : allAars) {
            Path dir = work.resolve(aar.getFileName().toString().replace(".aar", ""));
            // A null package means the AAR had no usable resources, so it gets no -S folder and no
            // R class.
            String pkg = extractRes(aar, dir);
            if (pkg != null) {
                aarRes.put(aar, dir);
                // Each package is listed once for --extra-packages, which makes aapt write an R
                // class for it as well.
                if (!packages.contains(pkg)) packages.add(pkg);
            }
        }
        // All AARs are extracted before any folder is rewritten, because a macro defined in one
        // AAR may be used in another.
        for (Path dir : aarRes.values()) rewriteTree(dir);
        for (Path dir : aarRes.values()) resDirs.add(dir.toString());

        Path gen = work.resolve("gen");
        Files.createDirectories(gen);
        Path apk = target.resolve("resources.ap_");
        // -m writes R.java into package folders under -J, -f overwrites an earlier resources.ap_,
        // and --auto-add-overlay lets later -S folders add resources that earlier ones lack.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", FRAMEWORK, "-J", gen.toString(), "-F", apk.toString()));
        for (String d : resDirs) { cmd.add("-S"); cmd.add(d); }
        cmd.add("--extra-packages");
        cmd.add(String.join(":", packages));
        run(cmd);

        // Must follow aapt: this puts anim back at type 0x01 in the compiled files so that they
        // agree with the checked-in R.java.
        swapApk(apk);
        Path rOut = target.resolve("generated-sources/r");
        deleteTree(rOut);
        try (Stream<Path> files = Files.walk(gen)) {
            for (Path f : files.filter(p -> p.toString().endsWith("R.java")).collect(Collectors.toList())) {
                // The same swap is applied to every R source, library ones included, since they
                // hold the same app ids.
                String text = swapHex(Files.readString(f));
                Path rel = gen.relativize(f);
                // The app's own R class is not written out; the checked-in R.java stays in use and
                // aapt's version is only compared with it.
                if (rel.toString().equals("com/branerel/upbits/R.java")) { checkAppR(text); continue; }
                Files.createDirectories(rOut.resolve(rel).getParent());
                Files.writeString(rOut.resolve(rel), text);
            }
        }
        // Robolectric reads this file from the test class path to find the manifest, the resource
        // APK and the app's package.
        Path cfg = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        Files.writeString(cfg, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml")
                + "\nandroid_resource_apk=" + apk + "\nandroid_custom_package=com.branerel.upbits\n");
    }

    static List<Path> list(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        // Sorting by path keeps the unpack order, and so which copy of a duplicate class wins, the
        // same on every run.
        try (Stream<Path> s = Files.list(dir)) { return s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList()); }
    }

    static void unpackClasses(Path aar, Path out) throws IOException {
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String n = e.getName();
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar")))
                    unzip(zip.getInputStream(e), out);
            }
        }
    }

    static void unzip(InputStream in, Path out) throws IOException {
        ZipInputStream z = new ZipInputStream(in);
        for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
            // The jars' own manifests are skipped so that they do not overwrite each other in the
            // shared class folder.
            if (e.isDirectory() || e.getName().equals("META-INF/MANIFEST.MF")) continue;
            Path p = out.resolve(e.getName());
            Files.createDirectories(p.getParent());
            Files.copy(z, p, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /** Copies the AAR's res into dir and returns its package, or null if it has no resources. */
    static String extractRes(Path aar, Path dir) throws IOException {
        String pkg = null;
        boolean any = false;
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String n = e.getName();
                if (n.equals("AndroidManifest.xml")) {
                    // The AAR's manifest is read as plain text and the package taken from its
                    // first package attribute.
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(zip.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8));
                    if (m.find()) pkg = m.group(1);
                } else if (n.startsWith("res/") && !e.isDirectory()) {
                    String folder = n.split("/")[1];
                    Matcher v = Pattern.compile("-v(\\d+)$").matcher(folder);
                    // Folders qualified for API 30 or newer are skipped, e.g. values-v31, while
                    // values-v21 is kept.
                    if (v.find() && Integer.parseInt(v.group(1)) >= 30) continue;
                    Path p = dir.resolve(n.substring(4));
                    Files.createDirectories(p.getParent());
                    Files.copy(zip.getInputStream(e), p, StandardCopyOption.REPLACE_EXISTING);
                    any = true;
                    // Macros are gathered as each values file is copied, before any rewrite
                    // removes their definitions.
                    if (folder.startsWith("values")) collectMacros(Files.readString(p));
                }
            }
        }
        return any ? pkg : null;
    }

    static void collectMacros(String xml) {
        Matcher m = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>").matcher(xml);
        while (m.find()) macros.put(m.group(1), m.group(2).trim());
    }

    static void readFrameworkAttrs() throws Exception {
        // Errors are merged into the read stream so the process cannot stall on a full error pipe;
        // the exit code is not checked.
        Process p = new ProcessBuilder("aapt", "dump", "resources", FRAMEWORK).redirectErrorStream(true).start();
        Matcher m = Pattern.compile("android:attr/(\\w+)").matcher(new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        while (m.find()) frameworkAttrs.add(m.group(1));
        p.waitFor();
    }

    static void rewriteTree(Path dir) throws IOException {
        try (Stream<Path> s = Files.walk(dir)) {
            for (Path f : s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList())) {
                // The first path element below dir is the resource folder, e.g. values-night for
                // values-night/values.xml.
                String folder = dir.relativize(f).getName(0).toString();
                String x = Files.readString(f), y = folder.startsWith("values") ? rewriteValues(x) : rewriteFile(x);
                // Macro references are replaced as plain text in every XML file, and only changed
                // files are written back.
                for (Map.Entry<String, String> e : macros.entrySet()) y = y.replace("@macro/" + e.getKey(), e.getValue());
                if (!y.equals(x)) Files.writeString(f, y);
            }
        }
    }

    static String rewriteValues(String x) {
        // Definitions are removed here because their values have already been inlined by
        // rewriteTree.
        x = x.replaceAll("<macro name=\"[^\"]+\">[^<]*</macro>", "");
        x = x.replaceAll("<id name=(\"[^\"]+\")\\s*/>", "<item type=\"id\" name=$1/>");
        x = x.replaceAll("<id name=(\"[^\"]+\")\\s*>([^<]*)</id>", "<item type=\"id\" name=$1>$2</item>");
        // A percent dimen becomes a fraction item, e.g. <dimen name="x">50%</dimen> becomes <item
        // type="dimen" name="x" format="fraction">50%</item>.
        x = x.replaceAll("<dimen name=(\"[^\"]+\")>([^<]*%)</dimen>", "<item type=\"dimen\" name=$1 format=\"fraction\">$2</item>");
        // Styleable attrs of the android namespace: known ones are only referenced, unknown ones
        // become local attrs named android_X (so that the styleable field keeps its name).
        Matcher m = Pattern.compile("<attr\\b([^>]*?)name=\"android:(\\w+)\"([^>]*?)(/?)>").matcher(x);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            // The format attribute is dropped because a known framework attr is only referenced;
            // an unknown one gets the broad format set below, e.g. <attr name="android:foo"
            // format="color"/> becomes an android_foo attr accepting any of those formats.
            String attrs = (m.group(1) + m.group(3)).replaceAll("\\s*format=\"[^\"]*\"", "");
            String r = frameworkAttrs.contains(m.group(2))
                    ? "<attr name=\"android:" + m.group(2) + "\"" + attrs + m.group(4) + ">"
                    : "<attr name=\"android_" + m.group(2) + "\" format=\"float|integer|boolean|color|dimension|fraction|string|reference\"" + attrs + m.group(4) + ">";
            m.appendReplacement(sb, Matcher.quoteReplacement(r));
        }
        m.appendTail(sb);
        x = sb.toString();
        m = Pattern.compile("<item name=\"android:(\\w+)\"[^>]*?(/>|>[\\s\\S]*?</item>)").matcher(x);
        sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(frameworkAttrs.contains(m.group(1)) ? m.group() : ""));
        m.appendTail(sb);
        return sb.toString();
    }

    static String rewriteFile(String x) {
        // In layouts and other non-values files, android: attributes unknown to the framework are
        // removed together with the whitespace before them.
        Matcher m = Pattern.compile("\\s+android:(\\w+)=\"[^\"]*\"").matcher(x);
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(frameworkAttrs.contains(m.group(1)) ? m.group() : ""));
        m.appendTail(sb);
        // Turning @id/ references into @+id/ lets aapt create ids that are referenced but not
        // declared elsewhere.
        return sb.toString().replace("\"@id/", "\"@+id/");
    }

    // ---- type id swap in the compiled resources ----

    static int swapId(int id) {
        if ((id >>> 24) != 0x7f) return id;
        int t = (id >>> 16) & 0xff;
        if (t == ANIM_TYPE) t = TEMP_TYPE; else if (t == TEMP_TYPE) t = ANIM_TYPE; else return id;
        return (id & 0xff00ffff) | (t << 16);
    }

    static String swapHex(String text) {
        String a = String.format("0x7f%02x", ANIM_TYPE), b = String.format("0x7f%02x", TEMP_TYPE);
        // The placeholder keeps the second replace from turning the first one's results back, so
        // 0x7f01 and 0x7f04 truly trade places.
        return text.replace(a, "@@SWAP@@").replace(b, a).replace("@@SWAP@@", b);
    }

    static void swapValue(ByteBuffer bb, int off) {
        // Byte off+3 is the Res_value data type; references (0x01), attributes (0x02) and their
        // dynamic forms (0x07, 0x08) carry a resource id in the data word at off+4.
        int type = bb.get(off + 3) & 0xff;
        if (type == 0x01 || type == 0x02 || type == 0x07 || type == 0x08) bb.putInt(off + 4, swapId(bb.getInt(off + 4)));
    }

    static void swapArsc(ByteBuffer bb) {
        // The table header gives its own size at offset 2 and the total size at offset 4; each
        // top-level chunk is skipped by its size, and only package chunks (0x0200) are changed.
        int pos = bb.getShort(2) & 0xffff, end = bb.getInt(4);
        while (pos < end) {
            int type = bb.getShort(pos) & 0xffff, size = bb.getInt(pos + 4);
            if (type == 0x0200) swapPackage(bb, pos, size);
            pos += size;
        }
    }

    static void swapPackage(ByteBuffer bb, int start, int size) {
        if (bb.getInt(start + 8) != 0x7f) return;
        // The package id sits at start+8, followed by a 128-character name (256 bytes), after
        // which comes the offset of the type string pool.
        int typeStrings = start + bb.getInt(start + 8 + 4 + 256);
        int o = typeStrings + (bb.getShort(typeStrings + 2) & 0xffff);
        // Type ids count from 1, so type n's name offset is entry n-1 of the pool's offset array;
        // exchanging the two offsets swaps the names to match the swapped ids.
        int a = o + 4 * (ANIM_TYPE - 1), b = o + 4 * (TEMP_TYPE - 1), t = bb.getInt(a);
        bb.putInt(a, bb.getInt(b));
        bb.putInt(b, t);
        int pos = start + (bb.getShort(start + 2) & 0xffff), end = start + size;
        while (pos < end) {
            int ctype = bb.getShort(pos) & 0xffff, csize = bb.getInt(pos + 4), header = bb.getShort(pos + 2) & 0xffff;
            // Type spec (0x0202) and type (0x0201) chunks hold their type id in the byte at pos+8.
            if (ctype == 0x0201 || ctype == 0x0202) {
                int id = bb.get(pos + 8) & 0xff;
                bb.put(pos + 8, (byte) (id == ANIM_TYPE ? TEMP_TYPE : id == TEMP_TYPE ? ANIM_TYPE : id));
            }
            if (ctype == 0x0201) {
                // The entry count is at pos+12, the start of the entries at pos+16, and the 4-byte
                // entry offsets follow the chunk header; -1 marks a missing entry.
                int count = bb.getInt(pos + 12), entries = pos + bb.getInt(pos + 16);
                for (int i = 0; i < count; i++) {
                    int eo = bb.getInt(pos + header + 4 * i);
                    if (eo == -1) continue;
                    int e = entries + eo, esize = bb.getShort(e) & 0xffff, flags = bb.getShort(e + 2) & 0xffff;
                    // Flag 1 marks a map entry: its parent id is at e+8 and its count at e+12,
                    // followed by 12-byte items made of an attribute id and a value. A plain entry
                    // has one value right after its header.
                    if ((flags & 1) != 0) {
                        bb.putInt(e + 8, swapId(bb.getInt(e + 8)));
                        int n = bb.getInt(e + 12);
                        for (int k = 0, m = e + esize; k < n; k++, m += 12) {
                            bb.putInt(m, swapId(bb.getInt(m)));
                            swapValue(bb, m + 4);
                        }
                    } else swapValue(bb, e + esize);
                }
            }
            pos += csize;
        }
    }

    static void swapXml(ByteBuffer bb) {
        int pos = bb.getShort(2) & 0xffff, end = bb.getInt(4);
        while (pos < end) {
            int type = bb.getShort(pos) & 0xffff, header = bb.getShort(pos + 2) & 0xffff, size = bb.getInt(pos + 4);
            // 0x0180 is the resource map, one attribute id per 4-byte word; 0x0102 starts an
            // element, whose attribute block gives start, size and count at offsets 8, 10 and 12,
            // with each typed value 12 bytes into its attribute.
            if (type == 0x0180) {
                for (int i = pos + header; i < pos + size; i += 4) bb.putInt(i, swapId(bb.getInt(i)));
            } else if (type == 0x0102) {
                int ext = pos + header, attrStart = bb.getShort(ext + 8) & 0xffff, attrSize = bb.getShort(ext + 10) & 0xffff;
                int count = bb.getShort(ext + 12) & 0xffff;
                for (int i = 0; i < count; i++) swapValue(bb, ext + attrStart + i * attrSize + 12);
            }
            pos += size;
        }
    }

    static void swapApk(Path apk) throws IOException {
        Path tmp = apk.resolveSibling("resources.tmp");
        // Entries are copied into a sibling temporary zip that replaces the APK only after every
        // entry has been written.
        try (ZipFile in = new ZipFile(apk.toFile()); ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(tmp))) {
            for (ZipEntry e : Collections.list(in.entries())) {
                byte[] data = in.getInputStream(e).readAllBytes();
                ByteBuffer bb = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
                if (e.getName().equals("resources.arsc")) swapArsc(bb);
                else if (e.getName().endsWith(".xml") && data.length > 8 && bb.getShort(0) == 0x0003) swapXml(bb);
                ZipEntry n = new ZipEntry(e.getName());
                n.setMethod(e.getMethod());
                // A stored entry must carry its size and CRC before it is written, so they are
                // computed from the possibly changed bytes; deflated entries get theirs from the
                // stream.
                if (e.getMethod() == ZipEntry.STORED) {
                    CRC32 crc = new CRC32();
                    crc.update(data);
                    n.setSize(data.length);
                    n.setCompressedSize(data.length);
                    n.setCrc(crc.getValue());
                }
                out.putNextEntry(n);
                out.write(data);
                out.closeEntry();
            }
        }
        Files.move(tmp, apk, StandardCopyOption.REPLACE_EXISTING);
    }

    /** Fails the build when aapt gave a resource another id than the checked-in R.java. */
    static void checkAppR(String generated) throws IOException {
        Map<String, Integer> ids = new HashMap<>();
        // "class X {" sets the current class and each "int name = value;" is keyed as X.name; int
        // arrays do not match, and Long.decode reads both hex and decimal.
        Matcher m = Pattern.compile("class (\\w+) \\{|int (\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|\\d+);").matcher(generated);
        String cls = "";
        while (m.find()) {
            if (m.group(1) != null) cls = m.group(1);
            else ids.put(cls + "." + m.group(2), (int) Long.decode(m.group(3)).longValue());
        }
        String checked = Files.readString(base.resolve("src/main/java/com/branerel/upbits/R.java"));
        m = Pattern.compile("class (\\w+) \\{|int (\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|\\d+);").matcher(checked);
        List<String> diffs = new ArrayList<>();
        cls = "";
        while (m.find()) {
            if (m.group(1) != null) { cls = m.group(1); continue; }
            Integer got = ids.get(cls + "." + m.group(2));
            // Only names present in both files are compared, so a resource missing on either side
            // is not reported.
            if (got != null && got != (int) Long.decode(m.group(3)).longValue())
                diffs.add("R." + cls + "." + m.group(2) + ": R.java " + m.group(3) + ", aapt " + String.format("0x%08x", got));
        }
        if (!diffs.isEmpty()) throw new IllegalStateException("resource ids differ from R.java (see res/values/public.xml):\n" + String.join("\n", diffs));
    }

    // ---- files ----

    static void run(List<String> cmd) throws Exception {
        // aapt's output goes to the build log, and a nonzero exit fails the build.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
    }

    static void copyTree(Path from, Path to) throws IOException {
        try (Stream<Path> s = Files.walk(from)) {
            // Files.walk gives each folder before its contents, so target folders exist before
            // files are copied into them.
            for (Path p : s.collect(Collectors.toList())) {
                Path d = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(d); else Files.copy(p, d, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order deletes children before the folders that hold them.
            for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
        }
    }
}
