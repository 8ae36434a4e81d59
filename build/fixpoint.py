#!/usr/bin/env python3
"""Works out which files of src/main/java compile, and rewrites build/excluded-sources.txt.

Usage (from the repo root, after one `mvn compile` made target/aar-classes and R):
  python3 build/fixpoint.py                 # try to bring in every file now excluded
  python3 build/fixpoint.py --try app/di/ com/elvavia/amoled/   # only try these prefixes
  python3 build/fixpoint.py --check         # compile the current included set, report errors, change nothing
Options: --build DIR (scratch dir, default /tmp/fp-$USER-<pid>), --errors FILE (write all errors there)

It compiles with kotlinc (Kotlin + Java sources, compose + serialization plugins) and javac, then drops
every file that has an error, and repeats until the rest compiles. Files that compiled stay in;
excluded files keep their part grouping. Errors in stubs/ stop it (fix them first).
"""
import os, re, subprocess, sys, glob, collections, shutil, argparse

ROOT = os.getcwd()
SRC = os.path.join(ROOT, "src/main/java")
STUBS = os.path.join(ROOT, "stubs")
LIST = os.path.join(ROOT, "build/excluded-sources.txt")
M2 = os.path.expanduser("~/.m2/repository")
KV = "2.1.0"

PARTS_MD = os.path.join(os.path.dirname(os.path.abspath(__file__)), "..", "..", "shared", "PARTS.md")


def load_parts():
    parts = []  # (prefix, partname)
    cur = None
    for line in open(PARTS_MD):
        m = re.match(r"## (P\d\d) (\S+)", line)
        if m:
            cur = m.group(1) + " " + m.group(2)
            continue
        m = re.match(r"^([A-Za-z0-9_./-]+)\s+# \d+ lines", line)
        if m and cur:
            parts.append((m.group(1), cur))
    parts.sort(key=lambda x: -len(x[0]))
    return parts


PARTS = load_parts()


def part_of(rel):
    for pre, name in PARTS:
        if rel.startswith(pre):
            return name
    return "P?? unassigned"


def all_sources():
    out = []
    for dp, dn, fn in os.walk(SRC):
        for f in fn:
            if f.endswith(".java") or f.endswith(".kt"):
                out.append(os.path.relpath(os.path.join(dp, f), SRC))
    return sorted(out)


def read_list():
    ex = set()
    if os.path.exists(LIST):
        for line in open(LIST):
            line = line.strip()
            if not line or line.startswith("#"):
                continue
            ex.add(line)
    return ex


def expand(patterns, files):
    """Ant-ish: a pattern is a file path, or dir/** ; '**/*' means all."""
    out = set()
    for p in patterns:
        if p in ("**/*", "**"):
            return set(files)
        if p.endswith("/**"):
            pre = p[:-2]
            out |= {f for f in files if f.startswith(pre)}
        else:
            out.add(p)
    return out & set(files)


REASONS = {
    "P01 core": "ktor client plumbing (ChannelConsumer, ContentTransformCoroutine), an await helper of an unknown library, kotlinx-serialization's generated NetworkResponse companion against short-named decoders, and the databinding mapper (databinding is not in the pom); nothing in the program creates them",
    "P02 data-backend": "ktor-client-okhttp engine and content classes re-typed as Java (ktor's engine internals are not public), OkHttp/gRPC exchange internals, coil's disk-cache session, WorkManager's request builders and constraint trackers (WorkManager is not in the pom; work/Logger2 implements logging.Logger, a class that callers use both as an instance and statically), Firebase Analytics/Remote Config internals, Gemini's response flow (app/ai/ChatResponseFlow), and continuations whose own logic the first commit does not show (UserChangeFlow, EmptyListRetryFlow, FirestoreFeedFailureListener); nothing in the program creates them",
    "P03 aod-display": "notification list/swipe composables and the mini-player's collapse/compact layouts that call material3 and foundation internals under short names (swipe-to-dismiss, lazy-list item scope, the restart class they share), and two AOD screen set-up pieces written for another activity design (the live SolbeVioActivity does their proximity and pager work); nothing in the program creates them",
    "P04 aod-styles": "the clock-of-clocks faces (app/clocks: their digit layout tables are not in the tree), the dial drawer's missing drawHand helper, the battery waves' shader producer and a text-style updater that wait on own code the first commit does not show; nothing in the program creates them",
    "P05 aod-editor": "coroutines written against another editor view-model design (their state fields and calls do not exist on app/style/EditViewModel), the styles item and a bitmap painter over coil internals; nothing in the program creates them",
    "P06 global-editor": "app/editor's coroutines, written against another view-model design than the editor's (their state fields and calls do not exist on EditorViewModel), the colour-swatch row calling PlaybackStartFlow with arguments it does not take, and a player wait flow over an unknown media3 call; nothing in the program creates them",
    "P07 share-in": "Gemini's streaming chat internals (app/chat, SendMessageFlow: the Google generative-AI client is not served), the bucket dialogs' document picker and icons (not in the tree), the crop shape and player-view updater over easycrop/media3 internals, chat bubbles waiting on those; nothing in the program creates them",
    "P08 feed-post": "the feed screen's and post dialog's big composables (their bodies call material3/foundation internals and merged restart classes the first commit lacks) and the feed view model's own resume frame (LoadFeedContinuation: a join would re-enter loadPrefsAndConfig); nothing in the program creates them",
    "P09 profile-myspace-collection": "the profile scaffold and the edit-user sheet (material3 text-field colours and scaffold internals), a duplicate of My Space's events collector, a progress animation over animation internals; nothing in the program creates them",
    "P10 settings-shell": "the settings screen content (about 45 missing names), the permission sheet, the nav bar, the drawer defaults and the material3 pieces in n0/k0/e7 (material3 tokens and ComposeNavigator's protected state); nothing in the program creates them",
    "P11 monetization-sdk": "copies of Google SDK internals merged into the app: AdMob's ad manager, overlay and native-view brokers (about 65 internal classes), the measurement dispatcher, FIDO's parcel codec, Play Billing's buy-intent internals and the GMA signal collector; these SDKs are plain stand-ins here and nothing in the program creates these classes",
    "P12 ui-kit-components": "two merged hubs: app/emoji/DispatchRunnable (about twenty unrelated SDK actions) and app/ui/content/MultiPayload (media3 internals imported with `$` names that javac rejects, jsoup examples); nothing in the program creates them",
    "P13 ui-kit-runtime": "modifier nodes and restart lambdas over Compose ui/animation internals (node coordinators, size animation, painter modifier) that the stubs do not match; nothing in the program creates them",
    "P14 ui-glue-dispatch": "app/dispatch/MultiHandler (about 320 errors: activity-result and app-check internals), the text-field session sync in app/flow3 (Compose's text-input service internals), the lazy-layout/selection internals of StyleItemContentLambda, and merged composable caches; nothing in the program creates them",
}


def write_list(excluded, reasons):
    byp = collections.defaultdict(list)
    for f in sorted(excluded):
        byp[part_of(f)].append(f)
    lines = ["# Files of src/main/java that are not in the build yet (Ant patterns, relative to src/main/java).",
             "# The build compiles every other file. Each group says why its files are out; the first missing",
             "# names per file are in the errors that build/fixpoint.py reports.", ""]
    for p in sorted(byp):
        why = reasons.get(p) or REASONS.get(p) or "does not compile yet: it calls library or project classes that are not written yet (missing classes under short names, see issue 3 and the part's issue)"
        lines.append(f"# {p}: {why}")
        lines.extend(byp[p])
        lines.append("")
    open(LIST, "w").write("\n".join(lines))


def classpath():
    cpf = os.path.join(ROOT, "target/classpath.txt")
    if not os.path.exists(cpf) or os.path.getmtime(cpf) < os.path.getmtime(os.path.join(ROOT, "pom.xml")):
        subprocess.run(["mvn", "-B", "-q", "dependency:build-classpath", "-Dmdep.outputFile=" + cpf,
                        "-Dmdep.includeScope=compile"], check=True)
    cp = [p for p in open(cpf).read().strip().split(":") if p.endswith(".jar")]
    cp.append(os.path.join(ROOT, "target/aar-classes/main"))
    return cp


def stub_files():
    out = []
    for dp, dn, fn in os.walk(STUBS):
        for f in fn:
            if f.endswith(".java") or f.endswith(".kt"):
                out.append(os.path.join(dp, f))
    return out


def rfiles():
    out = []
    for dp, dn, fn in os.walk(os.path.join(ROOT, "target/generated-sources/r")):
        for f in fn:
            if f.endswith(".java"):
                out.append(os.path.join(dp, f))
    return out


def jar(g, a, v):
    return f"{M2}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.jar"


def kotlinc(srcs, cp, out, errfile):
    compiler_cp = [jar("org.jetbrains.kotlin", "kotlin-compiler", KV), jar("org.jetbrains.kotlin", "kotlin-stdlib", KV),
                   jar("org.jetbrains.kotlin", "kotlin-script-runtime", KV), jar("org.jetbrains.kotlin", "kotlin-reflect", "1.6.10"),
                   jar("org.jetbrains.intellij.deps", "trove4j", "1.0.20200330"),
                   jar("org.jetbrains.kotlinx", "kotlinx-coroutines-core-jvm", "1.6.4"), jar("org.jetbrains", "annotations", "13.0")]
    for p in compiler_cp:
        if not os.path.exists(p):
            sys.exit("missing compiler jar " + p + " (run mvn compile once)")
    args = ["-Xplugin=" + jar("org.jetbrains.kotlin", "kotlin-compose-compiler-plugin", KV),
            "-Xplugin=" + jar("org.jetbrains.kotlin", "kotlin-serialization-compiler-plugin", KV),
            "-jvm-target", "17", "-no-stdlib", "-no-reflect", "-nowarn", "-Xjvm-default=all",
            "-cp", ":".join(cp), "-d", out]
    argf = out + ".args"
    with open(argf, "w") as f:
        f.write("\n".join(args + srcs))
    r = subprocess.run(["java", "-Xmx6g", "-Xss8m", "-cp", ":".join(compiler_cp),
                        "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", "@" + argf],
                       capture_output=True, text=True)
    text = r.stdout + r.stderr
    open(errfile, "a").write(text)
    bad = collections.defaultdict(list)
    for m in re.finditer(r"^(?:e: )?(?:file://)?([^\s:]+\.(?:kt|java)):(\d+):(\d+):? error: (.*)$", text, re.M):
        path, msg = m.group(1), m.group(4)
        bad[os.path.join(ROOT, path)].append(msg)
    bad = {k: v for k, v in bad.items()}
    if r.returncode != 0 and not bad:
        print(text[-3000:])
        sys.exit("kotlinc failed without file errors")
    return bad


def javac(srcs, cp, out, errfile):
    argf = out + ".jargs"
    with open(argf, "w") as f:
        f.write("\n".join(["-nowarn", "-Xmaxerrs", "1000000", "-XDshould-stop.ifError=FLOW", "-encoding", "UTF-8",
                           "--release", "17", "-proc:none", "-implicit:none", "-cp", ":".join(cp), "-d", out] + srcs))
    r = subprocess.run(["javac", "-J-Xmx6g", "@" + argf], capture_output=True, text=True)
    text = r.stdout + r.stderr
    open(errfile, "a").write(text)
    bad = collections.defaultdict(list)
    for m in re.finditer(r"^([^\s:]+\.java):(\d+): error: (.*)$", text, re.M):
        bad[os.path.join(ROOT, m.group(1))].append(m.group(3))
    if r.returncode != 0 and not bad:
        print(text[-3000:])
        sys.exit("javac failed without file errors")
    return dict(bad)


def main():
    ap = argparse.ArgumentParser()
    ap.add_argument("--try", dest="tryp", nargs="*")
    ap.add_argument("--check", action="store_true")
    ap.add_argument("--build", default=f"/tmp/fp-{os.getpid()}")
    ap.add_argument("--errors", default=None)
    ap.add_argument("--relist", action="store_true", help="only rewrite the list's grouping and comments")
    ap.add_argument("--once", action="store_true", help="with --try: drop Kotlin files until kotlinc passes, "
                    "then report every javac error once; the list is not changed")
    a = ap.parse_args()
    if a.relist:
        write_list(expand(read_list(), all_sources()), {})
        return
    files = all_sources()
    excluded = expand(read_list(), files)
    trying = set()
    if not a.check:
        if a.tryp:
            trying = {f for f in excluded if any(f.startswith(p) for p in a.tryp)}
        else:
            trying = set(excluded)
        excluded -= trying
    cp = classpath()
    build = a.build
    shutil.rmtree(build, ignore_errors=True)
    os.makedirs(build)
    errfile = a.errors or os.path.join(build, "errors.txt")
    open(errfile, "w").close()
    stubs = stub_files()
    rf = rfiles()
    first_errors = {}
    rnd = 0
    while True:
        rnd += 1
        inc = [os.path.join(SRC, f) for f in files if f not in excluded]
        kt = [f for f in inc if f.endswith(".kt")]
        jv = [f for f in inc if f.endswith(".java")]
        kout = os.path.join(build, f"k{rnd}")
        jout = os.path.join(build, f"j{rnd}")
        os.makedirs(kout); os.makedirs(jout)
        bad = {}
        if kt or [s for s in stubs if s.endswith(".kt")]:
            bad = kotlinc(kt + jv + stubs + rf, cp, kout, errfile)
        stub_bad = {k: v for k, v in bad.items() if k.startswith(STUBS)}
        if stub_bad:
            for k, v in list(stub_bad.items())[:30]:
                print("STUB ERROR", k, v[:3])
            sys.exit(1)
        other = {k: v for k, v in bad.items() if not k.startswith(SRC)}
        if other:
            print("errors outside src:", list(other)[:5])
            sys.exit(1)
        if not bad:
            jb = javac(jv + [s for s in stubs if s.endswith(".java")] + rf, cp + [kout], jout, errfile)
            sb = {k: v for k, v in jb.items() if not k.startswith(SRC)}
            if sb:
                for k, v in list(sb.items())[:30]:
                    print("STUB/R ERROR", k, v[:3])
                sys.exit(1)
            bad = jb
        if a.check or (a.once and not [k for k in bad if k.endswith(".kt")]):
            for k, v in sorted(bad.items()):
                print(os.path.relpath(k, SRC), "|", "; ".join(v[:3]))
            print(f"{len(bad)} files with errors; errors in {errfile}")
            return
        if not bad:
            break
        for k, v in bad.items():
            rel = os.path.relpath(k, SRC)
            first_errors.setdefault(rel, v[:5])
            excluded.add(rel)
        print(f"round {rnd}: {len(bad)} files dropped, {len(files) - len(excluded)} in", flush=True)
    import fcntl
    with open(LIST + ".lock", "w") as lk:
        fcntl.flock(lk, fcntl.LOCK_EX)
        if a.tryp is None:
            write_list(excluded, {})
        else:
            # Only the tried files change; others' lines stay as they are now on disk.
            now = expand(read_list(), files)
            failed_other = (excluded - now) - trying
            if failed_other:
                print("WARNING: files outside --try failed now (someone else's change?), left in the build:",
                      sorted(failed_other)[:20])
            now -= trying
            now |= (excluded & trying)
            write_list(now, {})
    with open(os.path.join(build, "first-errors.txt"), "w") as f:
        for k in sorted(first_errors):
            f.write(k + " | " + " ;; ".join(first_errors[k]) + "\n")
    print(f"done: {len(files) - len(excluded)} of {len(files)} files compile; {len(excluded)} excluded")
    print(f"first errors per dropped file: {build}/first-errors.txt ; all errors: {errfile}")


if __name__ == "__main__":
    main()
