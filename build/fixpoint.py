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
    'P01 core': 'ktor client plumbing (ChannelConsumer, ContentTransformCoroutine) over ktor internals, an await helper of a library no file names (AwaitResultCoroutine), and the databinding mapper (databinding is not in the pom); nothing in the program creates them',
    'P02 data-backend': "ktor-client-okhttp engine internals re-typed as Java (not public in ktor), OkHttp/gRPC exchange internals, coil's disk-cache session, WorkManager's request builders and constraint trackers (they read WorkSpec, Data and Constraints as the app's own fields; work/Logger2 implements logging.Logger, which callers use both statically and as an instance), Firebase Analytics, Remote Config and rollouts internals, Gemini's response flow, and continuations whose own logic no file shows (UserChangeFlow, EmptyListRetryFlow, FirestoreFeedFailureListener, FetchContinuation); nothing in the program creates them",
    'P03 aod-display': "two AOD screen set-up pieces whose listener, coroutines and repository are in no file (the live SolbeVioActivity does their proximity and pager work); nothing in the program creates them",
    'P04 aod-styles': 'the dial drawer (its hand-drawing helper is in no file) and the digital clock content (the constraints that place hour and minute are in no file); nothing in the program creates them',
    'P05 aod-editor': "a settings coroutine and a loading toggle over state and services no class holds (setState copies of fields no state has; a press scope and LoadingState in no file), the styles item (its slider and quick-settings controls have no body); nothing in the program creates them",
    'P06 global-editor': "setState-copy coroutines over fields and services no class holds (the live view model loads the same data), a session job over classes in no file, and a decompiled twin of ColorPicker.kt's live swatch row (ColorSwatchRow: it writes foundation's internal lazy-list content); nothing in the program creates them",
    'P07 share-in': "Gemini's streaming chat internals (app/chat, SendMessageFlow: the generative-AI client is not served), a scroll job over foundation internals (PollWithDelayJob), a load job whose handler is in no file, the bucket bottom bar's singletons (in no file) and an unrelated merged lambda (ActionCallback: kotlinx internals and ktor); nothing in the program creates them",
    'P08 feed-post': "the feed view model's compiled resume frame (LoadFeedContinuation: Kotlin makes its own frame for loadPrefsAndConfig, and a join would restart the load on each resume)",
    'P09 profile-myspace-collection': 'the edit-user sheet (its label is the excluded StyleItemContentLambda kind 20) and a progress animation over a holder no file shows; nothing in the program creates them',
    'P10 settings-shell': "navigation-compose's NavHost internals (e7/u_2: ComposeNavigator's protected state), NavTransitionLambda (navigation and own names), private material3/M2 lambdas (n0/n4_2, app/ui/screens/ContentLambda), composables in no file (n0/n3_2), and n0/ta_2 (stubs/n0/ta_2 hands on to the real material3 class; one class can't stand twice); nothing in the program creates them",
    'P11 monetization-sdk': "copies of Google SDK internals merged into the app: AdMob's ad manager, overlay and native-view brokers (about 65 internal classes), the measurement dispatcher, FIDO's parcel codec, Play Billing's buy-intent internals and the GMA signal collector; these SDKs are plain stand-ins here and nothing in the program creates these classes",
    'P12 ui-kit-components': 'app/emoji/DispatchRunnable, a merged hub of about twenty unrelated SDK actions (EmojiCompat, Firestore, ExoPlayer, Retrofit, Remote Config, Unity Ads: about 60 missing library classes); nothing in the program creates it',
    'P14 ui-glue-dispatch': "app/dispatch/MultiHandler (a hub over about 60 packages of SDK internals: Firestore, media3, Crashlytics, transport, Remote Config, App Check, Billing), Kotlin files that use generic library classes without type arguments (StyleItemContentLambda, ActionLambda, ApplyBitmapContinuation, SpringAnimations), Compose's internal LayoutNode and Owner (LayoutNodeFactory) and pointer-scope calls made on a parameter instead of the receiver (PageSyncLoop); nothing in the program creates them",
}


def write_list(excluded, reasons):
    byp = collections.defaultdict(list)
    for f in sorted(excluded):
        byp[part_of(f)].append(f)
    lines = ["# Files of src/main/java that are not in the build yet (Ant patterns, relative to src/main/java).",
             "# The build compiles every other file. Each group says why its files are out; the first missing",
             "# names per file are in the errors that build/fixpoint.py reports.", ""]
    for p in sorted(byp):
        why = reasons.get(p) or REASONS.get(p) or "does not compile yet: it calls library or project classes that are not written yet (missing classes under short names)"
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
