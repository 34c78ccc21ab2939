#!/usr/bin/env python3
# Copies src/main/res to target/res, fixes each resource to its id in R.java through
# values/public.xml, and packs it with aapt into target/resources.ap_.
# Usage: python3 scripts/pack_resources.py ANDROID_JAR
import re
import shutil
import subprocess
import sys

res = 'target/res'
shutil.rmtree(res, ignore_errors=True)
shutil.copytree('src/main/res', res)
entries, kind = [], None
with open('src/main/java/com/lorveto/zahranmarket/R.java') as source:
    for line in source:
        found = re.search(r'class (\w+) \{', line)
        if found:
            kind = found.group(1)
        found = re.search(r'int (\w+) = (0x[0-9a-f]+);', line)
        if found:
            entries.append(f'  <public type="{kind}" name="{found.group(1)}" id="{found.group(2)}"/>\n')
with open(res + '/values/public.xml', 'w') as public:
    public.write('<resources>\n' + ''.join(entries) + '</resources>\n')
subprocess.run(['aapt', 'package', '-f', '-M', 'src/main/AndroidManifest.xml', '-S', res,
                '-I', sys.argv[1], '-F', 'target/resources.ap_'], check=True)
