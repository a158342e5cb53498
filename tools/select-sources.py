#!/usr/bin/env python3
"""Mirror the sources that are in the build into one folder, as symbolic links.

    select-sources.py <project basedir> <output folder>

In the build: every .kt and .java file under src/main/java and stubs/, less the paths that README.md
lists between the markers "<!-- out-list -->" and "<!-- end out-list -->". Each list line is
"- `pattern` ..." with a glob relative to src/main/java ("**" crosses folders).
To try files that are still out without editing the list (developers' check, not CI), set SOURCES_TRY:
"all" takes in every entry marked "does not compile yet"; a file path takes in the patterns listed in it.
"""
import fnmatch, os, re, shutil, sys

base, out = sys.argv[1], sys.argv[2]
readme = open(os.path.join(base, "README.md"), encoding="utf-8").read()
block = readme.split("<!-- out-list -->", 1)[1].split("<!-- end out-list -->", 1)[0]
entries = re.findall(r"^- `([^`]+)`(.*)$", block, re.M)
patterns = [p for p, _ in entries]
trying = os.environ.get("SOURCES_TRY", "")
if trying == "all":
    tried = {p for p, why in entries if "does not compile yet" in why}
elif trying:
    tried = {l.strip() for l in open(trying) if l.strip()}
else:
    tried = set()


def regex(p):
    r = "".join(".*" if part == "**" else fnmatch.translate(part)[4:-3] for part in re.split(r"(\*\*)", p))
    return re.compile(r + ("(/.*)?" if not p.endswith("*") else "") + r"\Z")


rules = [(p, regex(p)) for p in patterns if p not in tried]
used = set()
shutil.rmtree(out, ignore_errors=True)
count = 0
for root in ("src/main/java", "stubs"):
    top = os.path.join(base, root)
    for d, _, files in os.walk(top):
        for f in files:
            if not f.endswith((".kt", ".java")):
                continue
            rel = os.path.relpath(os.path.join(d, f), top)
            if root == "src/main/java":
                hit = [p for p, r in rules if r.match(rel)]
                if hit:
                    used.update(hit)
                    continue
            dest = os.path.join(out, root.replace("/", "_"), rel)
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            os.symlink(os.path.join(d, f), dest)
            count += 1
for p in patterns:
    if p not in used and p not in tried:
        print(f"select-sources: the out-list names {p}, which matches no file", file=sys.stderr)
print(f"select-sources: {count} source files in the build, {len(patterns)} out-list entries")
