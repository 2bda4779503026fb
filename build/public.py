#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml and ids.xml from the resource numbers that the code holds.

The first commit names resources by number: app.carousel.LayoutIds, ViewIds, DrawableIds and the
R pieces (R.java, R$<type>.java) under androidx/, com/, de/ and jp/. Each of those numbers is pinned
in public.xml for every resource that src/main/res or an AAR (unpacked by build/resources.py into
target/aar-res) defines; names no resource defines are left out. Every view id is declared in
ids.xml, so that aapt takes its public number. Run it after adding a resource:
    mvn -q generate-sources && python3 build/public.py
"""
import os, re, xml.etree.ElementTree as ET

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, 'src', 'main', 'java')
RES = os.path.join(ROOT, 'src', 'main', 'res')
TABLES = {'LayoutIds.java': 'layout', 'ViewIds.java': 'id', 'DrawableIds.java': 'drawable'}
FIELD = re.compile(r'\b([A-Za-z_]\w*)\s*=\s*(0x[0-9a-fA-F]+|\d{9,})')


def pinned():
    pins = {}
    for dirpath, _, files in os.walk(SRC):
        for name in files:
            if not (name in TABLES and dirpath.endswith(os.path.join('app', 'carousel'))
                    or re.match(r'R(\$\w+)?\.java$', name)):
                continue
            text = re.sub(r'/\*.*?\*/|//[^\n]*', '', open(os.path.join(dirpath, name)).read(), flags=re.S)
            if name in TABLES:
                chunks = [(TABLES[name], text)]
            elif name == 'R.java':
                parts = re.split(r'class (\w+)\s*\{', text)
                chunks = [(parts[i], parts[i + 1]) for i in range(1, len(parts) - 1, 2)]
            else:
                chunks = [(name[2:-5], text)]
            for typ, body in chunks:
                for m in FIELD.finditer(body):
                    pins.setdefault(typ, {})[m.group(1)] = int(m.group(2), 0)
    return pins


def defined(res_dirs):
    names = {}
    for res in res_dirs:
        for sub in os.listdir(res):
            typ = sub.split('-')[0]
            folder = os.path.join(res, sub)
            for name in os.listdir(folder):
                if typ != 'values':
                    names.setdefault(typ, set()).add(name.split('.')[0])
                    continue
                if name in ('public.xml', 'ids.xml'):
                    continue
                for el in ET.parse(os.path.join(folder, name)).getroot():
                    kind = el.get('type') if el.tag == 'item' else el.tag
                    kind = {'string-array': 'array', 'integer-array': 'array'}.get(kind, kind)
                    if el.get('name'):
                        names.setdefault(kind, set()).add(el.get('name').replace('.', '_'))
    return names


def main():
    aar_res = os.path.join(ROOT, 'target', 'aar-res')
    res_dirs = [RES] + [os.path.join(aar_res, d, 'res') for d in sorted(os.listdir(aar_res))]
    pins, have = pinned(), defined(res_dirs)
    lines = []
    for typ in sorted(pins):
        for name, value in sorted(pins[typ].items(), key=lambda kv: kv[1]):
            if typ == 'id' or name in have.get(typ, ()):
                lines.append('    <public type="%s" name="%s" id="0x%08x" />' % (typ, name, value))
    with open(os.path.join(RES, 'values', 'public.xml'), 'w') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n%s\n</resources>\n' % '\n'.join(lines))
    ids = ['    <item type="id" name="%s" />' % n for n in sorted(pins.get('id', {}))]
    with open(os.path.join(RES, 'values', 'ids.xml'), 'w') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n%s\n</resources>\n' % '\n'.join(ids))


if __name__ == '__main__':
    main()
