#!/usr/bin/env python3
"""Rewrites README.md's list of stand-ins from the first line of each file in stubs/."""
import os
import re

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
marker = "Each stand-in, by name:\n\n"
rows = []
for folder, _, files in os.walk(os.path.join(root, "stubs")):
    for name in files:
        path = os.path.join(folder, name)
        line = open(path).readline().strip()
        head = line[len("// Stand-in: "):] if line.startswith("// Stand-in: ") else re.sub(r"^// Stand-in for ", "", line).split(": ")[0]
        head = head.rstrip(".")
        rows.append((os.path.relpath(path, os.path.join(root, "stubs"))[:-3].replace("/", "."), head))
readme = os.path.join(root, "README.md")
text = open(readme).read()
text = text[:text.index(marker) + len(marker)] + "".join("- `%s`: %s\n" % row for row in sorted(rows))
open(readme, "w").write(text)
