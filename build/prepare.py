#!/usr/bin/env python3
"""Lays out what Maven compiles and Robolectric loads (run by the pom at generate-sources).

1. Unpacks, into a fresh target/classes, the classes of every AAR (target/aars, copied by maven-dependency-plugin) into
   target/classes (androidx.test's monitor into target/test-classes).
2. Compiles each AAR's res/ and src/main/res with aapt2, links them against the framework
   resources of target/tools/android-all.jar, keeping every id of the two shipped R.java files
   (--stable-ids), and writes target/app-res.apk plus the R classes of the packages whose R the
   sources lack: the extra packages below, and each library's (the symbols of its R.txt).
3. Makes target/src-main: src/main/java less build/excluded-sources.txt, plus stubs/ and those
   R classes.
4. Writes Robolectric's test_config.properties.
"""
import os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, "target")
SRC = os.path.join(ROOT, "src", "main", "java")
STUBS = os.path.join(ROOT, "stubs")  # stand-ins for outside code that can't be had (README)
RES = os.path.join(ROOT, "src", "main", "res")
ASSETS = os.path.join(ROOT, "src", "main", "assets")
MANIFEST = os.path.join(ROOT, "src", "main", "AndroidManifest.xml")
APP_PKG = "com.calvofen.by.number.paint.ly.pixel.art"
SHIPPED_R = [APP_PKG, "com.base.module.tools.model_base"]
EXTRA_PKGS = ["com.obtetro.coloringbynumber.code", "com.qq.control", "com.Eldaza.wheelpicker",
              "com.module.tools.calendarview"]
MAX_API = 34  # the framework that aapt2 links against
AAPT2 = os.environ.get("AAPT2", "aapt2")


def run(*cmd):
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode:
        sys.exit("failed: %s\n%s%s" % (" ".join(cmd[:3]), r.stdout, r.stderr))
    return r.stdout


def unpack_aars():
    # Classes of an earlier build would let a file through that no longer compiles.
    shutil.rmtree(os.path.join(T, "classes"), ignore_errors=True)
    libs = []
    for name in sorted(os.listdir(os.path.join(T, "aars"))):
        if not name.endswith(".aar"):
            continue
        d = os.path.join(T, "aar-x", name[:-4])
        if not os.path.exists(os.path.join(d, ".done")):
            shutil.rmtree(d, ignore_errors=True)
            zipfile.ZipFile(os.path.join(T, "aars", name)).extractall(d)
            open(os.path.join(d, ".done"), "w").close()
        dest = os.path.join(T, "test-classes" if name.startswith("monitor-") else "classes")
        jars = [os.path.join(d, "classes.jar")]
        if os.path.isdir(os.path.join(d, "libs")):
            jars += [os.path.join(d, "libs", j) for j in os.listdir(os.path.join(d, "libs"))]
        for j in jars:
            if not os.path.exists(j):
                continue
            with zipfile.ZipFile(j) as z:
                for e in z.namelist():
                    if e.endswith("/") or e == "module-info.class" or e.startswith("META-INF/versions"):
                        continue
                    z.extract(e, dest)
        libs.append(d)
    return libs


def manifest_package(d):
    m = re.search(r'package="([^"]+)"', open(os.path.join(d, "AndroidManifest.xml")).read())
    return m.group(1) if m else None


def filtered_res(src, dst):
    """Copies src to dst without dirs versioned above MAX_API and with <macro>s inlined."""
    shutil.rmtree(dst, ignore_errors=True)
    macros = {}
    for sub in os.listdir(src):
        m = re.search(r"-v(\d+)(-|$)", sub)
        if m and int(m.group(1)) > MAX_API:
            continue
        for f in os.listdir(os.path.join(src, sub)):
            os.makedirs(os.path.join(dst, sub), exist_ok=True)
            shutil.copy(os.path.join(src, sub, f), os.path.join(dst, sub, f))
            if sub.startswith("values"):
                text = open(os.path.join(dst, sub, f), encoding="utf-8").read()
                for n, v in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text):
                    macros[n] = v.strip()
    if macros:
        for base, _, files in os.walk(dst):
            for f in files:
                if not f.endswith(".xml"):
                    continue
                p = os.path.join(base, f)
                text = open(p, encoding="utf-8").read()
                new = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
                new = re.sub(r"@macro/([\w.]+)", lambda m: macros[m.group(1)], new)
                if new != text:
                    open(p, "w", encoding="utf-8").write(new)
    return dst


def style_names():
    names = {}
    for base, _, files in os.walk(RES):
        for f in files:
            if base.split(os.sep)[-1].startswith("values") and f.endswith(".xml"):
                for n in re.findall(r'<style\s+name="([^"]+)"', open(os.path.join(base, f)).read()):
                    names[n.replace(".", "_")] = n
    return names


def stable_ids(path):
    styles = style_names()
    lines = {}
    for pkg in SHIPPED_R:
        cls = None
        for l in open(os.path.join(SRC, *pkg.split("."), "R.java")):
            m = re.search(r"class (\w+) \{", l)
            if m:
                cls = m.group(1)
            m = re.search(r"static (?:final )?int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);", l)
            if m and cls != "styleable":
                name = styles.get(m.group(1), m.group(1)) if cls == "style" else m.group(1)
                lines["%s:%s/%s" % (APP_PKG, cls, name)] = "0x%08x" % int(m.group(2), 0)
    with open(path, "w") as f:
        f.writelines("%s = %s\n" % kv for kv in sorted(lines.items()))


def link_resources(libs):
    rb = os.path.join(T, "res-build")
    os.makedirs(os.path.join(rb, "flat"), exist_ok=True)
    flats = []
    for d in libs:
        n = os.path.basename(d)
        if not os.path.isdir(os.path.join(d, "res")) or not os.listdir(os.path.join(d, "res")):
            continue
        flat = os.path.join(rb, "flat", n + ".zip")
        if not os.path.exists(flat):
            run(AAPT2, "compile", "--dir", filtered_res(os.path.join(d, "res"), os.path.join(rb, "res", n)), "-o", flat)
        flats.append(flat)
    if os.path.isdir(RES):
        flat = os.path.join(rb, "flat", "app.zip")
        if os.path.exists(flat):
            os.remove(flat)
        run(AAPT2, "compile", "--dir", RES, "-o", flat)
        flats.append(flat)
    ids = os.path.join(rb, "stable-ids.txt")
    stable_ids(ids)
    gen = os.path.join(rb, "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    symbols = os.path.join(rb, "R.txt")
    cmd = [AAPT2, "link", "-I", os.path.join(T, "tools", "android-all.jar"), "--manifest", MANIFEST,
           "--auto-add-overlay", "--no-version-vectors", "--stable-ids", ids, "--java", gen,
           "--extra-packages", ":".join(EXTRA_PKGS), "--output-text-symbols", symbols,
           "-o", os.path.join(T, "app-res.apk")]
    for f in flats:
        cmd += ["-R", f]
    if os.path.isdir(ASSETS):
        cmd += ["-A", ASSETS]
    run(*cmd)
    for pkg in SHIPPED_R:
        p = os.path.join(gen, *pkg.split("."), "R.java")
        if os.path.exists(p):
            os.remove(p)
    library_r_classes(libs, symbols, gen)
    return gen


def library_r_classes(libs, symbols, gen):
    """Each library's R holds the symbols of its own R.txt, with the ids of the linked app."""
    linked = {}
    for l in open(symbols):
        kind, typ, name, value = l.rstrip("\n").split(" ", 3)
        linked[(typ, name)] = (kind, value)
    done = set(EXTRA_PKGS) | set(SHIPPED_R)
    for d in libs:
        pkg, txt = manifest_package(d), os.path.join(d, "R.txt")
        if not pkg or pkg in done or not os.path.exists(txt) or not os.path.getsize(txt):
            continue
        done.add(pkg)
        types = {}
        for l in open(txt):
            _, typ, name, _ = l.rstrip("\n").split(" ", 3)
            if (typ, name) in linked:
                kind, value = linked[(typ, name)]
                field = "public static %s %s = %s;" % (kind, name, value)
                types.setdefault(typ, []).append(field)
        out = os.path.join(gen, *pkg.split("."))
        os.makedirs(out, exist_ok=True)
        with open(os.path.join(out, "R.java"), "w") as f:
            f.write("package %s;\n\npublic final class R {\n" % pkg)
            for typ in sorted(types):
                f.write("  public static final class %s {\n    %s\n  }\n" % (typ, "\n    ".join(types[typ])))
            f.write("}\n")


def source_tree(gen):
    out = os.path.join(T, "src-main")
    shutil.rmtree(out, ignore_errors=True)
    excluded = set()
    listing = os.path.join(ROOT, "build", "excluded-sources.txt")
    if os.path.exists(listing):
        for l in open(listing):
            l = l.strip()
            if l and not l.startswith("#"):
                excluded.add(l)
    for base, _, files in os.walk(SRC):
        for f in files:
            rel = os.path.relpath(os.path.join(base, f), SRC)
            if rel in excluded or not f.endswith((".java", ".kt")):
                continue
            os.makedirs(os.path.join(out, os.path.dirname(rel)), exist_ok=True)
            os.symlink(os.path.join(base, f), os.path.join(out, rel))
    for base, _, files in os.walk(STUBS):
        for f in files:
            if f.endswith((".java", ".kt")):
                rel = os.path.relpath(os.path.join(base, f), STUBS)
                os.makedirs(os.path.join(out, os.path.dirname(rel)), exist_ok=True)
                os.symlink(os.path.join(base, f), os.path.join(out, rel))
    for base, _, files in os.walk(gen):
        for f in files:
            rel = os.path.relpath(os.path.join(base, f), gen)
            os.makedirs(os.path.join(out, os.path.dirname(rel)), exist_ok=True)
            shutil.copy(os.path.join(base, f), os.path.join(out, rel))


def test_config():
    d = os.path.join(T, "test-classes", "com", "android", "tools")
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\n" % MANIFEST)
        f.write("android_resource_apk=%s\n" % os.path.join(T, "app-res.apk"))
        f.write("android_custom_package=%s\n" % APP_PKG)


if __name__ == "__main__":
    libs = unpack_aars()
    source_tree(link_resources(libs))
    test_config()
