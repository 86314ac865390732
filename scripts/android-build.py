#!/usr/bin/env python3
"""Android steps that Maven has no plugin for, run in generate-sources.

1. Unpacks the classes of every AAR dependency (classes.jar and libs/*.jar) into target/classes,
   or target/test-classes for the test-scope ones: Maven puts no AAR on a class path.
2. Compiles the app's resources with the libraries' ones through Debian's aapt into
   target/resources.ap_, writing io.jt.app.R and the merged symbol table target/R.txt.
3. Writes each library package's R.java from that library's own R.txt, taking every id from the
   merged table, so that library code reading its own R finds the app's values.
4. Writes the Robolectric test config that points at the manifest and the resource table.
"""
import hashlib
import os
import re
import shutil
import subprocess
import sys
import zipfile

target = os.path.abspath(sys.argv[1])
root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
framework = "/usr/share/android-framework-res/framework-res.apk"
work = os.path.join(target, "aar")
os.makedirs(work, exist_ok=True)


def aars(name):
    path = os.path.join(target, name)
    if not os.path.exists(path):
        return []
    text = open(path).read().strip()
    return [p for p in text.split(os.pathsep) if p]


def unpack_classes(aar, dest):
    stamp = os.path.join(dest, "META-INF", "aar-" + os.path.basename(aar) + ".done")
    if os.path.exists(stamp):
        return
    with zipfile.ZipFile(aar) as z:
        jars = [n for n in z.namelist() if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar"))]
        for jar in jars:
            tmp = os.path.join(work, "jar.tmp")
            with open(tmp, "wb") as out:
                out.write(z.read(jar))
            with zipfile.ZipFile(tmp) as j:
                j.extractall(dest)
            os.remove(tmp)
    os.makedirs(os.path.dirname(stamp), exist_ok=True)
    open(stamp, "w").close()


def unpack_resources(aar):
    """Unpacks an AAR's res/, R.txt and manifest, with the fixes Debian's aapt 10 needs."""
    name = os.path.basename(aar)[:-4]
    dest = os.path.join(work, name)
    if not os.path.exists(os.path.join(dest, ".done")):
        shutil.rmtree(dest, ignore_errors=True)
        with zipfile.ZipFile(aar) as z:
            for n in z.namelist():
                if n.startswith("res/") or n in ("R.txt", "AndroidManifest.xml"):
                    z.extract(n, dest)
        res = os.path.join(dest, "res")
        for folder, _, files in os.walk(res):
            for f in files:
                if not f.endswith(".xml") or "values" not in os.path.basename(folder):
                    continue
                path = os.path.join(folder, f)
                text = open(path, encoding="utf-8").read()
                fixed = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                fixed = re.sub(r'\s*<attr name="android:lStar"\s*/>', "", fixed)
                if "core-splashscreen" in name and "values-v31" in folder:
                    fixed = re.sub(r'\s*<item name="android:windowSplashScreen[^"]*">[^<]*</item>', "", fixed)
                if fixed != text:
                    open(path, "w", encoding="utf-8").write(fixed)
        open(os.path.join(dest, ".done"), "w").close()
    return dest


def read_symbols(path):
    """R.txt lines: 'int type name value' or 'int[] styleable name { a, b }'."""
    symbols = []
    for line in open(path):
        parts = line.split(None, 3)
        if len(parts) == 4:
            symbols.append((parts[0], parts[1], parts[2], parts[3].strip()))
    return symbols


def library_r(package, own, merged, out_dir):
    values = {(t, n): v for _, t, n, v in merged}
    arrays = {n: v for k, t, n, v in own if k == "int[]"}
    lines = []
    for kind, typ, name, value in own:
        if typ == "styleable":
            continue
        if (typ, name) in values:
            lines.append((typ, "    public static final int %s = %s;" % (name, values[(typ, name)])))
    for styleable, value in arrays.items():
        ids = [v.strip() for v in value.strip("{} ").split(",") if v.strip()]
        children = [(int(v), n[len(styleable) + 1:]) for k, t, n, v in own
                    if t == "styleable" and k == "int" and n.startswith(styleable + "_")
                    and int(v) < len(ids)]
        entries = []
        for index, attr in children:
            if attr.startswith("android_"):
                entries.append((int(ids[index], 16), attr))
            elif ("attr", attr) in values:
                entries.append((int(values[("attr", attr)], 16), attr))
        entries.sort()
        lines.append(("styleable", "    public static final int[] %s = { %s };" % (
            styleable, ", ".join("0x%08x" % i for i, _ in entries))))
        for position, (_, attr) in enumerate(entries):
            lines.append(("styleable", "    public static final int %s_%s = %d;" % (styleable, attr, position)))
    types = sorted(set(t for t, _ in lines))
    body = ["package %s;" % package, "", "public final class R {"]
    for typ in types:
        body.append("  public static final class %s {" % typ)
        body.extend(l for t, l in lines if t == typ)
        body.append("  }")
    body.append("}")
    folder = os.path.join(out_dir, *package.split("."))
    os.makedirs(folder, exist_ok=True)
    open(os.path.join(folder, "R.java"), "w").write("\n".join(body) + "\n")


main_aars = aars("aars-main.txt")
test_aars = [a for a in aars("aars-test.txt") if a not in main_aars]
classes = os.path.join(target, "classes")
test_classes = os.path.join(target, "test-classes")
for aar in main_aars:
    unpack_classes(aar, classes)
for aar in test_aars:
    unpack_classes(aar, test_classes)

manifest = os.path.join(root, "src", "main", "AndroidManifest.xml")
app_res = os.path.join(root, "src", "main", "res")
libraries = [unpack_resources(a) for a in main_aars]
gen = os.path.join(target, "generated-sources", "r")
apk = os.path.join(target, "resources.ap_")

digest = hashlib.sha256()
for folder in [app_res, os.path.dirname(manifest)]:
    for dirpath, _, files in sorted(os.walk(folder)):
        for f in sorted(files):
            p = os.path.join(dirpath, f)
            digest.update(p.encode())
            digest.update(open(p, "rb").read())
digest.update("\n".join(main_aars).encode())
stamp = os.path.join(target, "resources.sha256")
if not (os.path.exists(stamp) and open(stamp).read() == digest.hexdigest() and os.path.exists(apk)):
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
               "-M", manifest, "-S", app_res]
    for lib in libraries:
        if os.path.isdir(os.path.join(lib, "res")):
            command += ["-S", os.path.join(lib, "res")]
    command += ["-I", framework, "--output-text-symbols", target, "-J", gen, "-F", apk]
    subprocess.run(command, check=True)
    merged = read_symbols(os.path.join(target, "R.txt"))
    done = {"io.jt.app"}
    for lib in libraries:
        text = open(os.path.join(lib, "AndroidManifest.xml"), encoding="utf-8").read()
        package = re.search(r'package="([^"]+)"', text).group(1)
        r_txt = os.path.join(lib, "R.txt")
        if package in done or not os.path.exists(r_txt) or os.path.getsize(r_txt) == 0:
            continue
        done.add(package)
        library_r(package, read_symbols(r_txt), merged, gen)
    open(stamp, "w").write(digest.hexdigest())

config = os.path.join(test_classes, "com", "android", "tools")
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, "test_config.properties"), "w") as out:
    out.write("android_merged_manifest=%s\n" % manifest)
    out.write("android_merged_assets=%s\n" % os.path.join(root, "src", "main", "assets"))
    out.write("android_resource_apk=%s\n" % apk)
    out.write("android_custom_package=io.jt.app\n")
